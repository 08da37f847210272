/*
 * Checks SpanUtils.spansInRange, which returns the spans of an AnnotatedString that meet a range,
 * clipped and shifted to start at the range and optionally filtered by item, and checks the
 * empty-range cases of SpanUtils.intersect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SpanUtilsTest {
    /**
     * An item with no members, so spans are told apart only by which instance they hold.
     */
    static final class Item implements ItemReadHelper {
    }

    final Item bold = new Item();
    final Item link = new Item();
    final List spans = Arrays.asList(new SpanRange(bold, 0, 4, ""), new SpanRange(link, 6, 10, "url"));
    final AnnotatedString text = new AnnotatedString("0123456789", spans);

    @Test
    public void subRangeClipsAndShiftsIntersectingSpans() {
        // For the range 2..8, bold 0..4 clips to 2..4 and shifts by 2 to 0..2, and link 6..10
        // clips to 6..8 and becomes 4..6.
        List out = SpanUtils.spansInRange(text, 2, 8, null);
        assertEquals(Arrays.asList(new SpanRange(bold, 0, 2, ""), new SpanRange(link, 4, 6, "url")), out);
    }

    @Test
    public void wholeTextWithoutFilterIsTheSpanList() {
        // The whole text with no filter returns the span list itself, not a copy.
        assertSame(spans, SpanUtils.spansInRange(text, 0, 10, null));
        // An empty range gives null, not an empty list.
        assertNull(SpanUtils.spansInRange(text, 3, 3, null));
    }

    @Test
    public void filterKeepsMatchingItems() {
        List out = SpanUtils.spansInRange(text, 0, 10, item -> item == link);
        assertEquals(Arrays.asList(new SpanRange(link, 6, 10, "url")), out);
    }

    @Test
    public void emptyRangesIntersectOnlyAtTheSameStart() {
        // An empty range counts as intersecting a range it lies in, while ranges that only touch
        // at 2 do not.
        assertTrue(SpanUtils.intersect(3, 3, 3, 5));
        assertTrue(SpanUtils.intersect(4, 4, 3, 5));
        assertFalse(SpanUtils.intersect(0, 2, 2, 4));
    }
}
