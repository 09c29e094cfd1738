/*
 * Uses reflection to check the generated resource id classes. App ids must carry the 0x7f top
 * byte, be unique within their class, and use one type byte per class that no other class shares.
 * Every styleable index must select its named attr, with index counts matching array lengths in
 * both R classes. The greendroid R class must expose the same nested classes, field names and
 * values as the app's R.
 */
package com.soltatra.android.files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * The library's R class, checked against the app's R in the two tests below.
     */
    private static final Class<?> GREENDROID = com.sybevo.android.greendroid.R.class;

    /** Each nested class of an R class by its simple name, in name order. */
    private static Map<String, Class<?>> nested(Class<?> r) {
        // TreeMap keys give a stable name order for iteration and failure messages.
        Map<String, Class<?>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            types.put(type.getSimpleName(), type);
        }
        return types;
    }

    @Test
    public void appIdsCarryThePackageByteAndOneTypeBytePerClass() throws Exception {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        for (Class<?> type : nested(R.class).values()) {
            // Styleable fields are int[] arrays and small array indexes, not packed ids, so the
            // byte checks below do not apply to them.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // An unsigned shift leaves only the top byte as a value from 0 to 255, e.g.
                // 0x7f040001 >>> 24 is 0x7f.
                assertEquals(where, 0x7f, id >>> 24);
                assertTrue(where + " shares its id", ids.add(id));
                // Takes the second byte as the type byte, e.g. 0x7f040001 gives 0x04.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
            // Map.put returns the class that already held this type byte, so a non-null result
            // means two classes share it.
            String owner = classOfTypeByte.put(typeBytes.iterator().next(), type.getSimpleName());
            assertNull(type.getSimpleName() + " has the type byte of " + owner, owner);
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrsInBothClasses() throws Exception {
        assertEquals(R.attr.title, R.styleable.ActionBar[R.styleable.ActionBar_title]);
        for (Class<?> r : Arrays.asList(R.class, GREENDROID)) {
            Class<?> styleable = nested(r).get("styleable");
            Class<?> attr = nested(r).get("attr");
            Map<String, Integer> indexCounts = new HashMap<>();
            for (Field field : styleable.getFields()) {
                // Array names are collected in a separate first pass, so the prefix search below
                // works whatever order getFields returns.
                if (field.getType() == int[].class) {
                    indexCounts.put(field.getName(), 0);
                }
            }
            for (Field field : styleable.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                // Strips trailing _segments until a registered array name remains, e.g.
                // ActionBar_title gives ActionBar. If no prefix matches, substring with -1 throws
                // and the test fails.
                String array = name.substring(0, name.lastIndexOf('_'));
                while (!indexCounts.containsKey(array)) {
                    array = array.substring(0, array.lastIndexOf('_'));
                }
                int[] attrs = (int[]) styleable.getField(array).get(null);
                // The attr name is whatever follows the array name and underscore, so
                // ActionBar_title must pick out R.attr.title.
                int expected = attr.getField(name.substring(array.length() + 1)).getInt(null);
                assertEquals(r.getName() + " " + name, expected, attrs[field.getInt(null)]);
                indexCounts.merge(array, 1, Integer::sum);
            }
            for (Map.Entry<String, Integer> entry : indexCounts.entrySet()) {
                // The index count must equal the array length, so any mismatch between slots and
                // index fields fails.
                int length = ((int[]) styleable.getField(entry.getKey()).get(null)).length;
                assertEquals(r.getName() + " " + entry.getKey(), length, (int) entry.getValue());
            }
        }
    }

    @Test
    public void greenDroidSeesTheAppsIds() throws Exception {
        Map<String, Class<?>> app = nested(R.class);
        Map<String, Class<?>> library = nested(GREENDROID);
        // Both classes must declare the same set of nested class names.
        assertEquals(app.keySet(), library.keySet());
        for (Map.Entry<String, Class<?>> entry : app.entrySet()) {
            Map<String, Object> appValues = values(entry.getValue());
            Map<String, Object> libraryValues = values(library.get(entry.getKey()));
            assertEquals(entry.getKey(), appValues.keySet(), libraryValues.keySet());
            for (Map.Entry<String, Object> value : appValues.entrySet()) {
                String where = entry.getKey() + "." + value.getKey();
                Object other = libraryValues.get(value.getKey());
                // Arrays are compared by content, because equals on int[] compares identity.
                if (value.getValue() instanceof int[]) {
                    assertArrayEquals(where, (int[]) value.getValue(), (int[]) other);
                } else {
                    assertEquals(where, value.getValue(), other);
                }
            }
        }
    }

    private static Map<String, Object> values(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new TreeMap<>();
        for (Field field : type.getFields()) {
            // get(null) reads each public static field without needing an instance.
            values.put(field.getName(), field.get(null));
        }
        return values;
    }
}
