// Stands in for Kotlin's IntRange under another name; the range is IntSequenceRange.
package unnamed;

public final class ClosedIntRange extends IntSequenceRange {
    public ClosedIntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
