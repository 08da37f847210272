/*
 * Checks that two SplitMixRandom seeded alike give the same next value and that nextInt(lo, hi)
 * reaches both ends and nothing outside them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SplitMixRandomTest {
    @Test
    public void sameSeedSameSequenceAndBoundsInclusive() {
        SplitMixRandom a = new SplitMixRandom();
        SplitMixRandom b = new SplitMixRandom();
        a.seed = b.seed = 42L;
        assertEquals(a.nextLong(), b.nextLong());
        // Indexed by value, so slot 0 stays unused and slot 6 fits.
        boolean[] seen = new boolean[7];
        for (int i = 0; i < 2000; i++) {
            int value = a.nextInt(1, 6);
            assertTrue(value >= 1 && value <= 6);
            seen[value] = true;
        }
        for (int v = 1; v <= 6; v++) {
            assertTrue(seen[v]);
        }
        // Equal bounds return that bound.
        assertEquals(5, a.nextInt(5, 5));
    }
}
