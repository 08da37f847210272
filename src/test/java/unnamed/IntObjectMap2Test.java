/*
 * Checks that IntObjectMap2 keeps its keys in a sorted array with each value at the matching index
 * and replaces the value for a repeated key. It must grow past its starting capacity, and clone
 * must give the copy arrays of its own.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class IntObjectMap2Test {
    @Test
    public void keepsKeysSortedAndOverwritesInPlace() {
        IntObjectMap2 map = new IntObjectMap2();
        int[] keys = {40, 3, 17, 99, -5, 17};
        for (int key : keys) {
            map.put(key, "k" + key);
        }
        // Storing the map inside itself checks that toString prints a placeholder instead of
        // recursing.
        map.put(3, map);
        // The repeated 17 and the overwrite of 3 leave 5 distinct keys.
        assertEquals(5, map.size);
        assertArrayEquals(new int[] {-5, 3, 17, 40, 99}, Arrays.copyOf(map.keys, map.size));
        assertEquals("{-5=k-5, 3=(this Map), 17=k17, 40=k40, 99=k99}", map.toString());
        assertEquals("{}", new IntObjectMap2().toString());
    }

    @Test
    public void growsPastInitialCapacityAndClonesIndependently() {
        IntObjectMap2 map = new IntObjectMap2();
        // Keys arrive in descending order, so each put lands at index 0 and shifts the others.
        for (int i = 30; i > 0; i--) {
            map.put(i, i);
        }
        assertEquals(30, map.size);
        assertEquals(1, map.valueAt(0));
        IntObjectMap2 copy = map.clone();
        copy.put(0, "zero");
        assertNotSame(map.keys, copy.keys);
        assertEquals(30, map.size);
        assertEquals(1, map.valueAt(0));
        try {
            // valueAt does not check its index against size; an index equal to the array length
            // fails in the array access itself.
            map.valueAt(map.values.length);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }
}
