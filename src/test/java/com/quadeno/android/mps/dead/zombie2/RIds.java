/*
 * Turns an R$ class into a map from field name to resource id. Each id is checked on the way to
 * resolve back to "package:type/name" through the test application's resources, so callers can
 * both enumerate a resource type and trust every entry.
 */
package com.quadeno.android.mps.dead.zombie2;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.robolectric.RuntimeEnvironment;

/** The int constants of an R$ class, each checked to name a resource of its type and name. */
final class RIds {
    private RIds() {
    }

    /**
     * getDeclaredFields gives no set order, so the TreeMap sorts by name, fixing iteration and
     * failure order. getInt(null) only works on static fields.
     */
    static Map<String, Integer> of(Class<?> rClass, String type) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : rClass.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals("com.quadeno.android.mps.dead.zombie2:" + type + "/" + field.getName(),
                    resources.getResourceName(id));
            ids.put(field.getName(), id);
        }
        return ids;
    }
}
