// Stands in for Kotlin's IntRange: an IntProgression built with step 1 (IntSpan, ClosedIntRange,
// NumberRange and YearRange are its other names).
package unnamed;

public class IntSequenceRange extends StepProgression implements YearSpan {
    public IntSequenceRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
