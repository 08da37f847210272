// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderValues: a live view of the
// builder's values; removal writes through, adding is not supported.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValueCollection extends AbstractCollection {
    public final PersistentHashMapBuilder builder;
    // The builder's one values view; the kind it is built with is always 1.
    public ValueCollection(PersistentHashMapBuilder builder, byte kind) {
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public boolean contains(Object value) {
        return builder.containsValue(value);
    }

    @Override
    public void clear() {
        builder.clear();
    }

    @Override
    public Iterator iterator() {
        return new PersistentHashMapBuilderIterator(builder, new TrieNodeBaseIterator[] {new NodeIterator((byte) 2)});
    }
}
