/*
 * Checks by reflection that every field declared on drawable is a public static final int whose
 * value no other field shares, then pins two names to fixed ids.
 */
package com.cylavel.coreradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class drawableTest {
    @Test
    public void everyNameHasItsOwnConstantId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // put returns the name already stored under this id, so any non-null result marks a
            // duplicate id.
            String other = names.put(field.getInt(null), field.getName());
            assertTrue(field.getName() + " shares its id with " + other, other == null);
        }
        assertEquals(2131230727, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231219, drawable.tooltip_frame_light);
    }
}
