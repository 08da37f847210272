// Stands in for Kotlin's IntProgressionIterator under another name; the work is IntRangeIterator's.
package unnamed;

public final class StepProgressionIterator extends IntRangeIterator {
    public StepProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
