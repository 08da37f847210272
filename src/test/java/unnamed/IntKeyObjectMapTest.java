/*
 * Exercises IntKeyObjectMap's put, remove and clear: 500 keys grow it from its default capacity,
 * and repeated put-and-remove cycles run in a map created with capacity 4.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class IntKeyObjectMapTest {
    @Test
    public void growsAndRemovesWhatWasPut() {
        IntKeyObjectMap map = new IntKeyObjectMap();
        for (int i = 0; i < 500; i++) {
            map.put(i * 7, "v" + i);
        }
        // 14 is 2 × 7 and is already present, so this replaces its value and the size stays 500.
        map.put(14, "again");
        assertEquals(500, map.size);
        assertEquals("again", map.remove(14));
        assertNull(map.remove(14));
        assertNull(map.remove(-3));
        // i = 2 is skipped because its key, 14, was already removed above.
        for (int i = 0; i < 500; i++) {
            if (i != 2) {
                assertEquals("v" + i, map.remove(i * 7));
            }
        }
        assertEquals(0, map.size);
    }

    @Test
    public void deletedSlotsAreReusedAndClearEmpties() {
        IntKeyObjectMap map = new IntKeyObjectMap(4);
        // 100 put-and-remove rounds go far past the initial capacity of 4, while the size returns
        // to 0 after each round.
        for (int round = 0; round < 100; round++) {
            map.put(round, round);
            assertEquals(round, map.remove(round));
        }
        assertEquals(0, map.size);
        map.put(1, "a");
        map.put(2, "b");
        map.clear();
        assertEquals(0, map.size);
        assertNull(map.remove(1));
        try {
            // A negative capacity is refused with IllegalStateException.
            new IntKeyObjectMap(-1);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
