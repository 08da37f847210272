// Stands in for Kotlin's AbstractIterator: computeNext() sets next and state 1 (ready) or state 2
// (done); 0 means not computed yet and 3 a computeNext that threw.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractWalker implements Iterator {
    public int state;
    public Object next;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        switch (state) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("Failed requirement.");
            default:
                state = 3;
                computeNext();
                return state == 1;
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        state = 0;
        return next;
    }
}
