/*
 * Checks by reflection that every field of each nested class of R holds an id whose top byte is
 * 0x7f, that each nested class uses one type byte not shared with another, and that no id repeats
 * across R.
 */
package com.android.cts.uiautomator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowPackageTypeEntryRule() throws IllegalAccessException {
        Map<Integer, String> classByType = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : nested.getDeclaredFields()) {
                String name = nested.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For 0x7f030001 this gives 0x03.
                int fieldType = (id >> 16) & 0xff;
                // The first field of a nested class sets its type byte; an empty class claims
                // none.
                if (type == null) {
                    type = fieldType;
                    assertNull(name + " type byte taken by another class",
                            classByType.put(type, nested.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) type, fieldType);
                assertNull(name + " repeats an id", nameById.put(id, name));
            }
        }
    }
}
