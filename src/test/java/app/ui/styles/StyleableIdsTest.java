package app.ui.styles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    /**
     * A caller finds where an attribute id sits in an array, and gets a negative result for one
     * that is not there.
     */
    @Test
    void binarySearchFindsTheIndexOfAnAttributeId() {
        assertEquals(2, Arrays.binarySearch(StyleableIds.attrArray1, 2130969406));
        assertEquals(3, Arrays.binarySearch(StyleableIds.attrArray212, 2130969348));
        assertTrue(Arrays.binarySearch(StyleableIds.attrArray1, 2130969407) < 0);
    }

    /**
     * The lookup rests on this: every array is strictly ascending, with each value in one of the
     * two bands.
     */
    @Test
    void everyArrayIsStrictlyAscendingWithinTheTwoBands() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                String name = field.getName() + "[" + i + "]";
                assertTrue(i == 0 || ids[i - 1] < ids[i], name + " is not above the one before it");
                boolean small = ids[i] >= 16840000 && ids[i] <= 16849999;
                boolean large = ids[i] >= 2130900000 && ids[i] <= 2130999999;
                assertTrue(small || large, name + " = " + ids[i] + " is in neither band");
            }
        }
        assertEquals(214, arrays);
    }
}
