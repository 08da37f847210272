// Stands in for the iterator of Kotlin's Sequence.asIterable(): it walks the sequence.
package unnamed;

import java.util.Iterator;

public final class SequenceIteratorAdapter implements Iterator {
    public final Iterator source;

    public SequenceIteratorAdapter(Iterable sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
