// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder over a TrieNode trie:
// a mutable map whose every change makes a new root; modCount counts changes of size.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap {
    public TrieNode root = TrieNode.EMPTY;
    public int modCount;
    public int size;
    public Object oldValue;

    private static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public Object get(Object key) {
        return root.get(hash(key), key, 0);
    }

    @Override
    public Object put(Object key, Object value) {
        oldValue = null;
        int before = size;
        root = root.put(hash(key), key, value, 0, this);
        if (size != before) modCount++;
        return oldValue;
    }

    @Override
    public Object remove(Object key) {
        oldValue = null;
        int before = size;
        TrieNode node = root.remove(hash(key), key, 0, this);
        root = node == null ? TrieNode.EMPTY : node;
        if (size != before) modCount++;
        return oldValue;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            public Iterator iterator() {
                NodeCursor[] path = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new TrieValueIterator((byte) 0);
                }
                return new MapIterator(TrieMapBuilder.this, path);
            }

            public int size() {
                return size;
            }
        };
    }
}
