/*
 * Reflects over R's nested classes and checks each static int id: top byte 0x7f, one second byte
 * per class not shared with another class, and no value repeated.
 */
package com.ixvenex.samsond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> seen = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Exactly ten nested classes are expected.
        assertEquals(10, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, value >>> 24);
                // Example: 0x7f030001 yields type byte 0x03.
                int valueType = (value >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = valueType;
                    // The first field sets the class's type byte; add fails if an earlier class
                    // took it.
                    assertTrue(name + " uses another class's type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte.intValue(), valueType);
                assertTrue(name + " repeats an id", seen.add(value));
            }
        }
    }
}
