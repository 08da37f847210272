package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanUtils {

    public static final AnnotatedString EMPTY_TEXT = new AnnotatedString("");

    /**
     * Returns the spans of {@code text} that overlap [start, end), shifted so that {@code start} becomes 0.
     * Returns null for an empty range or when the text has no spans.
     */
    public static final List spansInRange(AnnotatedString text, int start, int end, SpanFilter filter) {
        List list;
        // An empty range or spanless text gives null, not an empty list, so callers must check for
        // null.
        if (start == end || (list = text.spans) == null) {
            return null;
        }
        // Only a strict sub-range needs clamping and shifting; the whole text keeps its span
        // offsets.
        if (start != 0 || end < text.text.length()) {
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                SpanRange range = (SpanRange) list.get(index);
                if (filter == null || ((Boolean) filter.invoke(range.item)).booleanValue()) {
                    int rangeStart = range.start;
                    int rangeEnd = range.end;
                    if (intersect(start, end, rangeStart, rangeEnd)) {
                        String tag = range.tag;
                        ItemReadHelper item = (ItemReadHelper) range.item;
                        // Clamped to the range, then shifted: a span 2..8 in range 5..10 becomes
                        // 0..3.
                        arrayList.add(new SpanRange(item, MathUtils.clamp(range.start, start, end) - start, MathUtils.clamp(rangeEnd, start, end) - start, tag));
                    }
                }
            }
            return arrayList;
        }
        if (filter == null) {
            // Whole text without a filter returns the text's own span list itself.
            return list;
        }
        ArrayList filtered = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object span = list.get(index);
            if (((Boolean) filter.invoke(((SpanRange) span).item)).booleanValue()) {
                filtered.add(span);
            }
        }
        return filtered;
    }

    // True when the ranges overlap, or when an empty range sits at the start of the other one.
    public static final boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        // Non-short-circuit operators evaluate every operand; e.g. the empty range (3,3)
        // intersects (3,7) because both start at 3.
        return (lStart < rEnd & rStart < lEnd) | (lStart == lEnd | rStart == rEnd) & (lStart == rStart);
    }
}
