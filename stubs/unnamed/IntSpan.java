// Stands in for Kotlin's IntRange under another name; the range is IntSequenceRange.
package unnamed;

public final class IntSpan extends IntSequenceRange {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
