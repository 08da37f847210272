// Stands in for Kotlin's Iterable.asSequence(): a sequence that walks the iterable.
package unnamed;

import java.util.Iterator;

public final class IterableAsSequence implements Iterable {
    public final Iterable source;

    // The kind is always 0: an iterable's own sequence.
    public IterableAsSequence(Iterable source, byte kind) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
