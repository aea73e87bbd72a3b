/*
 * Reflects over R's nested classes and asserts that each static int ID carries package byte 0x7f,
 * that each class uses one type byte no other class shares, and that no ID repeats.
 */
package rennevel.yyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                if (type == null) {
                    // The first field's bits 16–23 set the type byte every later field must match;
                    // a class with no fields registers none.
                    type = (id >> 16) & 0xff;
                    assertTrue(c.getSimpleName(), types.add(type));
                }
                assertEquals(f.getName(), (int) type, (id >> 16) & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
