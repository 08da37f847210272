// Stands in for Kotlin's Sequence.asIterable().
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable {
    public final Iterable sequence;

    public SequenceIterable(Iterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
