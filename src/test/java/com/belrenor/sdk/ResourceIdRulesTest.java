/*
 * Checks by reflection the numbering rules behind the ids of both R classes. types() collects
 * every nested class, and ids() reads its fields into a name-sorted map. Three tests walk these
 * maps: the top sixteen bits must match 0x7f and the type byte, no id may repeat anywhere, and ids
 * must rise in name order.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/** The rules that the ids of both R classes rest on, checked over every nested class. */
public class ResourceIdRulesTest {

    /**
     * R here is com.belrenor.sdk.R, the class in this test's own package.
     */
    private static final Class<?>[] R_CLASSES = {com.anythink.sdk.core.R.class, R.class};

    /** The type byte of each resource type, as the app that holds the resources numbers them. */
    private static final Map<String, Integer> TYPE_BYTES = new HashMap<>();

    static {
        TYPE_BYTES.put("color", 0x05);
        TYPE_BYTES.put("dimen", 0x06);
        TYPE_BYTES.put("drawable", 0x07);
        TYPE_BYTES.put("id", 0x09);
        TYPE_BYTES.put("layout", 0x0c);
        TYPE_BYTES.put("string", 0x0f);
        TYPE_BYTES.put("style", 0x10);
        TYPE_BYTES.put("xml", 0x12);
    }

    /** Every nested class of both R classes, each one resource type. */
    private static List<Class<?>> types() {
        List<Class<?>> types = new ArrayList<>();
        for (Class<?> r : R_CLASSES) {
            types.addAll(Arrays.asList(r.getDeclaredClasses()));
        }
        return types;
    }

    /** The ids of one nested class, keyed and ordered by name. */
    private static SortedMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) reads each static int field, and the TreeMap orders the names so the
            // order test walks them alphabetically.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyIdCarriesThePackageByteAndItsTypeByte() throws IllegalAccessException {
        for (Class<?> type : types()) {
            // getSimpleName gives the nested class name, such as layout; a type missing from
            // TYPE_BYTES fails the next assertion.
            Integer typeByte = TYPE_BYTES.get(type.getSimpleName());
            assertNotNull("no type byte for " + type.getName(), typeByte);
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // The top sixteen bits must equal 0x7f00 | type byte: 0x7f0c001d >>> 16 is 0x7f0c,
                // matching layout's 0x0c, and hex strings make a failure readable.
                assertEquals(type.getName() + "." + id.getKey(),
                        Integer.toHexString(0x7f00 | typeByte),
                        Integer.toHexString(id.getValue() >>> 16));
            }
        }
    }

    @Test
    public void noTwoResourcesShareAnId() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : types()) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // seen spans every type of both R classes, so an id repeated across types also
                // fails, since add returns false.
                assertTrue(type.getName() + "." + id.getKey() + " repeats an id",
                        seen.add(id.getValue()));
            }
        }
    }

    @Test
    public void idsRiseInTheOrderOfTheirNames() throws IllegalAccessException {
        for (Class<?> type : types()) {
            // Starts below any int and resets for each type; the strict comparison also fails two
            // equal ids in a row.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertTrue(type.getName() + "." + id.getKey() + " is out of order",
                        id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }
}
