// Stands in for Kotlin's generateSequence(seed, next): the seed, then next of each element, up to
// the first null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorSequence implements Iterable {
    public final Function0 seed;
    public final Function1 nextFunction;

    // The kind is always 2: a seed given as a function.
    public GeneratorSequence(Function0 seed, Function1 nextFunction, byte kind) {
        this.seed = seed;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object next;
            int state = -2; // -2 before the seed, -1 to compute, 0 done, 1 ready

            private void compute() {
                next = state == -2 ? seed.invoke() : nextFunction.invoke(next);
                state = next == null ? 0 : 1;
            }

            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                return next;
            }
        };
    }
}
