/*
 * Checks LongHashSet sizing and the behaviour of an empty set: any two empty sets are equal
 * whatever their capacity, hash to 0 and print as [], and a negative capacity throws
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LongHashSetTest {
    @Test
    public void emptySetsOfAnyCapacityAreEqualAndNegativeCapacityFails() {
        LongHashSet small = new LongHashSet(0);
        LongHashSet large = new LongHashSet(20);
        assertEquals(small, large);
        assertEquals(0, large.hashCode());
        assertEquals("[]", large.toString());
        assertFalse(large.contains(42L));
        // 20 entries need 22 slots, rounded up to a 2^n - 1 mask; 7/8 of it may fill.
        assertEquals(31, large.capacityMask);
        // A mask of 31 means 32 slots, and 32 * 7 / 8 = 28 may fill before the set must grow.
        assertEquals(28, large.growthLeft);
        int slot = large.findSlot(5);
        // A key that is not present still maps to a slot within the mask.
        assertTrue(slot >= 0 && slot < large.capacityMask);
        try {
            new LongHashSet(-1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
