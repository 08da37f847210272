// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder iterators: fail-fast,
// with remove writing through to the builder. The builder's root is one flat node, so path[0]
// is the only cursor used.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class PersistentHashMapBuilderIterator implements Iterator, MutableIteratorMarker {
    public final PersistentHashMapBuilder builder;
    public final TrieNodeBaseIterator[] path;
    public int expectedModCount;
    public Object lastKey;
    public boolean canRemove;

    public PersistentHashMapBuilderIterator(PersistentMapBuilder map, TrieNodeBaseIterator[] path) {
        this.builder = (PersistentHashMapBuilder) map;
        this.path = path;
        this.expectedModCount = builder.modCount;
        Object[] pairs = builder.root.buffer;
        path[0].reset(pairs, pairs.length, 0);
    }

    @Override
    public final boolean hasNext() {
        return path[0].hasNextKey();
    }

    @Override
    public final Object next() {
        if (builder.modCount != expectedModCount) throw new ConcurrentModificationException();
        if (!hasNext()) throw new NoSuchElementException();
        lastKey = path[0].currentKey();
        canRemove = true;
        return path[0].next();
    }

    // Removing a pair shifts the later pairs down by one, so the cursor steps back one pair.
    @Override
    public final void remove() {
        if (!canRemove) throw new IllegalStateException();
        if (builder.modCount != expectedModCount) throw new ConcurrentModificationException();
        int next = path[0].index - 2;
        builder.remove(lastKey);
        Object[] pairs = builder.root.buffer;
        path[0].reset(pairs, pairs.length, next);
        lastKey = null;
        canRemove = false;
        expectedModCount = builder.modCount;
    }
}
