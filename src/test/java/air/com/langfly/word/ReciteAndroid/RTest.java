/*
 * Checks through reflection that every public field id in R's nested classes is unique and begins
 * with byte 0x7f.
 */
package air.com.langfly.word.ReciteAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueWithOnePrefixPerType() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getFields();
			for (Field f : fields) {
				int id = f.getInt(null);
				assertTrue(f.getName(), ids.add(id));
				assertEquals(f.getName(), 0x7f, id >>> 24);
				// Shifting by 16 keeps the top two bytes, so 0x7f020003 gives 0x7f02, which must
				// match the class's first field.
				assertEquals(f.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
			}
		}
	}
}
