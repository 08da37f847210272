// Stands in for kotlinx.collections.immutable's PersistentHashMap iterators (read-only). The
// root is one flat node, so path[0] is the only cursor used.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapValuesIterator implements Iterator, MappedMarker {
    public final NodeCursor[] path;

    public MapValuesIterator(FlatTrieNode root, NodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, root.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNextKey();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return path[0].next();
    }
}
