/*
 * Uses reflection to check the generated resource ID class. Every constant must have 0x7f as its
 * top byte and share one type byte with the other constants of its nested type. No ID may repeat,
 * and no two nested types may share a type byte.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageOneTypeByteEachAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The first field sets the expected type byte: 0x7f0b0012 >>> 16 gives 0x7f0b, and
            // masking gives 0x0b.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // put returns the previous owner, so null means no earlier nested type used this byte.
            assertEquals("type byte shared", null, typeOwners.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                assertTrue(name + " repeats", ids.add(id));
            }
        }
        assertEquals(5, typeOwners.size());
    }
}
