// Stands in for Kotlin's IntProgression: first, last and step, last snapped onto the step.
package unnamed;

import java.util.Iterator;

/**
 * No toString override, so it prints as a plain object, unlike Kotlin's "1..9 step 2" or "9 downTo
 * 1 step 2".
 */
public class StepProgression implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public StepProgression(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.first = start;
        this.step = step;
        if (step > 0) {
            this.last = start >= endInclusive ? endInclusive : endInclusive - differenceModulo(endInclusive, start, step);
        } else {
            this.last = start <= endInclusive ? endInclusive : endInclusive + differenceModulo(start, endInclusive, -step);
        }
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator iterator() {
        return new StepProgressionIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StepProgression && (isEmpty() && ((StepProgression) other).isEmpty()
                || first == ((StepProgression) other).first && last == ((StepProgression) other).last
                && step == ((StepProgression) other).step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }
}
