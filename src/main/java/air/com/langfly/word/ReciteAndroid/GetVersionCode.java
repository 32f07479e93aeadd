/*
 * Prints a fixed version string to standard output when run.
 */
package air.com.langfly.word.ReciteAndroid;

/**
 * 运行这个， 获得 versionCode 
 */
public class GetVersionCode {
	public static void main(String[] args) {
		
		// The literal is hard-coded, and any command-line arguments are ignored.
		System.out.println("1.2.2");
	}
}
