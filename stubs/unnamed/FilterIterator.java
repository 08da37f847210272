// Kotlin stdlib: the iterator of a FilteringSequence, looking one item ahead.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterIterator implements Iterator {
    private final Iterator source;
    private final FilteredSource filter;
    private Object next;
    private boolean ready;

    public FilterIterator(FilteredSource filter) {
        this.filter = filter;
        this.source = filter.source.iterator();
    }

    public final boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if ((Boolean) filter.predicate.invoke(item) == filter.sendWhen) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Kotlin clears the held item after next; here it stays referenced until replaced.
        ready = false;
        return next;
    }
}
