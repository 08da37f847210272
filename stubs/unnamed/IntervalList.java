// Stands in for the IntRange of items near a lazy list's first visible one (its nearest-range window).
package unnamed;

public final class IntervalList extends IntSequenceRange {
    public IntervalList(int first, int last) {
        super(first, last, 1);
    }
}
