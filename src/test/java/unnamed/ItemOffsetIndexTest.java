/*
 * Checks ItemOffsetIndex: each item key maps to a span whose start is the running total of the
 * earlier lengths, counted from the given start index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;

public class ItemOffsetIndexTest {
    static ItemOffsetIndex index() {
        ArrayList ranges = new ArrayList();
        // The index is keyed by the third argument (10, 20, 30), and the fourth is the length (3,
        // 2, 4).
        ranges.add(new ItemRange(1, null, 10, 3));
        ranges.add(new ItemRange(2, null, 20, 2));
        ranges.add(new ItemRange(3, null, 30, 4));
        return new ItemOffsetIndex(0, ranges);
    }

    @Test
    public void spansStartAtTheRunningTotalOfLengths() {
        ItemOffsetIndex index = index();
        assertEquals(0, ((ItemSpan) index.offsetMap.get(10)).start);
        assertEquals(3, ((ItemSpan) index.offsetMap.get(20)).start);
        // The starts are 0, then 0 + 3 = 3, then 3 + 2 = 5.
        assertEquals(5, ((ItemSpan) index.offsetMap.get(30)).start);
    }

    @Test
    public void aNewLengthShiftsTheSpansAfterIt() {
        ItemOffsetIndex index = index();
        assertTrue(index.updateLength(20, 5));
        assertEquals(5, ((ItemSpan) index.offsetMap.get(20)).length);
        // Key 20 grows from length 2 to 5, so key 30 moves from 5 to 3 + 5 = 8, while key 10 keeps
        // 0.
        assertEquals(8, ((ItemSpan) index.offsetMap.get(30)).start);
        assertEquals(0, ((ItemSpan) index.offsetMap.get(10)).start);
        // An unknown key returns false.
        assertFalse(index.updateLength(99, 1));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsANegativeStartIndex() {
        // A start index below zero is rejected when the index is built.
        new ItemOffsetIndex(-1, new ArrayList());
    }
}
