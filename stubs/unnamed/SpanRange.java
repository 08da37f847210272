// Stands in for Compose UI's AnnotatedString.Range: an item over [start, end) of the text.
package unnamed;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SpanRange && java.util.Objects.equals(((SpanRange) o).item, item) && ((SpanRange) o).start == start
                && ((SpanRange) o).end == end && java.util.Objects.equals(((SpanRange) o).tag, tag);
    }

    @Override
    public final int hashCode() {
        // Objects.hash starts from 1, so values differ from the Kotlin data-class hash by 31^4.
        return java.util.Objects.hash(item, start, end, tag);
    }

    @Override
    public final String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
