/*
 * Reflects over R's nested classes, checking each id's package byte, one distinct type byte per
 * class, and no repeated ids within a class.
 */
package com.weldetor.zombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            if (type == R.attr.class) {
                assertEquals(0, fields.length);
                continue;
            }
            // The first field fixes the class's type byte, bits 16 to 23, which every later id is
            // compared against.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Unsigned shift keeps a negative id from sign-extending the top byte.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
        assertEquals(5, typeBytes.size());
    }
}
