/*
 * Checks ResourceIds through its public static fields: three fixed ids read at named positions,
 * each int[] field in strictly ascending order, and each int field named "index…" equal to the
 * number that ends its name and within the array that the rest of its name picks.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void namedLookupsGiveTheCommentedIds() {
        assertEquals(2130903325, ResourceIds.AppBarLayout[ResourceIds.indexAppBarLayout3]);
        assertEquals(2130903264, ResourceIds.ShapeAppearance[ResourceIds.indexShapeAppearance5]);
        assertEquals(2130903714, ResourceIds.TextInputLayout[ResourceIds.indexTextInputLayout54]);
    }

    @Test
    void everyArrayIsStrictlyAscending() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            }
        }
    }

    @Test
    void everyIndexConstantIsItsPositionInsideItsArray() throws Exception {
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            if (field.getType() == int.class && name.startsWith("index")) {
                // For "indexTextInputLayout54", cutting "index" and the trailing digits leaves
                // "TextInputLayout", and the next line parses the remaining "54" as the expected
                // position.
                String array = name.substring("index".length()).replaceAll("\\d+$", "");
                int position = Integer.parseInt(name.substring("index".length() + array.length()));
                int[] ids = (int[]) ResourceIds.class.getField(array).get(null);
                assertEquals(position, field.getInt(null), name);
                assertTrue(position < ids.length, name + " is past the end of " + array);
                constants++;
            }
        }
        // Keeps the test from passing vacuously when no index constants are found.
        assertTrue(constants > 0);
    }
}
