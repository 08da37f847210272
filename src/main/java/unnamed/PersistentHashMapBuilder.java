/*
 * Mutable Map over a hash trie, seeded from a Snapshot and turned back into one by build. Reads
 * hash the key, with null hashing to 0, and walk the root node. Writes hand this builder to the
 * node methods, which report the displaced value through oldValue and size changes through
 * updateSize; the returned root is then stored. Keys other than CompositionLocalMapKey and values
 * other than Resolver are treated as absent.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMapBuilder extends AbstractMap implements Map, MutableMap {
    /**
     * Scratch slot written by trie node calls: put and removeKey clear it first and return
     * whatever the node left in it.
     */
    public Object oldValue;
    /**
     * Raised by every updateSize call, including calls that keep the same size.
     */
    public int modCount;
    public Owner ownership = new Owner((byte) 16);
    public FlatTrieNode root;
    public int size;
    public Snapshot map;

    public PersistentHashMapBuilder(Snapshot map) {
        this.root = map.root;
        this.size = map.size;
        this.map = map;
    }

    /**
     * Returns the cached snapshot when the root is still the one it holds, so repeated builds
     * without edits return the same object. After edits, a new Snapshot is made and cached. The
     * ownership token is also replaced, so later edits run under a token that differs from the one
     * used while that root was built.
     */
    public final Snapshot build() {
        FlatTrieNode root = this.root;
        Snapshot map = this.map;

        if (root != map.root) {
            this.ownership = new Owner((byte) 16);
            map = new Snapshot(this.root, this.size);
        }

        this.map = map;

        return map;
    }

    public final boolean hasKey(Object key) {
        FlatTrieNode root = this.root;

        int hash = key != null ? key.hashCode() : 0;

        return root.containsKey(hash, 0, key);
    }

    public final Object findValue(Object key) {
        FlatTrieNode root = this.root;

        int hash = key != null ? key.hashCode() : 0;

        return root.getValue(hash, 0, key);
    }

    @Override
    public final void clear() {
        this.root = FlatTrieNode.EMPTY;
        this.updateSize(0);
    }

    @Override
    public final boolean containsKey(Object key) {
        // Only CompositionLocalMapKey keys are looked up. Other keys give false here; get returns null, getOrDefault
        // returns the default and remove returns null.
        if (!(key instanceof CompositionLocalMapKey)) {
            return false;
        }

        return this.hasKey((CompositionLocalMapKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Resolver)) {
            return false;
        }

        return super.containsValue((Resolver) value);
    }

    public final Object removeKey(Object key) {
        this.oldValue = null;

        int hash = key != null ? key.hashCode() : 0;

        // A null root from the node is stored as EMPTY, so root is never left null.
        FlatTrieNode node = this.root.removeNode(hash, key, 0, this);

        if (node == null) {
            node = FlatTrieNode.EMPTY;
        }

        this.root = node;

        return this.oldValue;
    }

    public final void updateSize(int size) {
        this.size = size;
        this.modCount++;
    }

    @Override
    public final Set entrySet() {
        // Key and entry views share MapEntrySetView and are told apart by the byte argument.
        return new MapEntrySetView(this, (byte) 0);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocalMapKey)) {
            return null;
        }

        return (Resolver) this.findValue((CompositionLocalMapKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocalMapKey)) {
            return defaultValue;
        }

        return (Resolver) super.getOrDefault((CompositionLocalMapKey) key, (Resolver) defaultValue);
    }

    @Override
    public final Set keySet() {
        return new MapEntrySetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.oldValue = null;
        FlatTrieNode root = this.root;

        int hash = key != null ? key.hashCode() : 0;

        this.root = root.putNode(hash, key, value, 0, this);

        return this.oldValue;
    }

    @Override
    public final void putAll(Map map) {
        ReadOnlyMap readOnly;

        if (map instanceof ReadOnlyMap) {
            readOnly = (ReadOnlyMap) map;
        } else {
            readOnly = null;
        }

        if (readOnly == null) {
            PersistentHashMapBuilder builder;

            // Another builder is built first, which also caches its own snapshot, so both kinds of
            // source take the merge path below.
            if (map instanceof PersistentHashMapBuilder) {
                builder = (PersistentHashMapBuilder) map;
            } else {
                builder = null;
            }

            if (builder != null) {
                readOnly = builder.build();
            }
        }

        if (readOnly != null) {
            Counter counter = new Counter();
            counter.count = 0;
            int oldSize = this.size;

            FlatTrieNode root = this.root;

            FlatTrieNode otherRoot = readOnly.root;

            otherRoot.getClass();

            this.root = root.mergeFrom(otherRoot, 0, counter, this);

            // The new size is the other map's size plus the old size minus counter.count, so
            // counter.count has to equal the number of keys present in both: 3 + 5 - 2 gives 6.
            int newSize = readOnly.size + oldSize - counter.count;

            if (oldSize != newSize) {
                this.updateSize(newSize);
            }

            return;
        }

        // Any other map goes through AbstractMap.putAll, which calls put for each entry.
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.size;
        FlatTrieNode root = this.root;

        int hash = key != null ? key.hashCode() : 0;

        FlatTrieNode node = root.removeEntry(hash, key, value, 0, this);

        if (node == null) {
            node = FlatTrieNode.EMPTY;
        }

        this.root = node;

        // True only when the node call changed size through updateSize.
        return oldSize != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new ValueCollection(this, (byte) 1);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof CompositionLocalMapKey)) {
            return null;
        }

        return (Resolver) this.removeKey((CompositionLocalMapKey) key);
    }
}
