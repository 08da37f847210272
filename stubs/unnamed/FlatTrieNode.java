// kotlinx.collections.immutable: TrieNode of PersistentHashMap, here one flat node of key/value pairs
package unnamed;

/**
 * Never changed in place: every edit returns a copy (or this when nothing changed). The builder
 * passed in gets the old value of a put or remove and the new size.
 */
public final class FlatTrieNode {
    public static final FlatTrieNode EMPTY = new FlatTrieNode(new Object[0]);
    public final Object[] buffer;

    public FlatTrieNode(Object[] buffer) {
        this.buffer = buffer;
    }

    /**
     * Keys are found by a linear scan with equals over the key/value pairs, so every hash and
     * shift argument below is ignored, unlike kotlinx's TrieNode, which picks entries by the hash
     * bits at each shift.
     */
    int indexOf(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Intrinsics.areEqual(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return indexOf(key) >= 0;
    }

    public Object getValue(int hash, int shift, Object key) {
        int i = indexOf(key);
        return i >= 0 ? buffer[i + 1] : null;
    }

    public FlatTrieNode putNode(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        int i = indexOf(key);
        if (i >= 0) {
            builder.oldValue = buffer[i + 1];
            if (buffer[i + 1] == value) {
                return this;
            }
            Object[] copy = buffer.clone();
            copy[i + 1] = value;
            return new FlatTrieNode(copy);
        }
        Object[] copy = java.util.Arrays.copyOf(buffer, buffer.length + 2);
        copy[buffer.length] = key;
        copy[buffer.length + 1] = value;
        builder.updateSize(builder.size + 1);
        return new FlatTrieNode(copy);
    }

    // Null when the last pair goes.
    public FlatTrieNode removeNode(int hash, Object key, int shift, PersistentHashMapBuilder builder) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        builder.oldValue = buffer[i + 1];
        return without(i, builder);
    }

    public FlatTrieNode removeEntry(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        int i = indexOf(key);
        if (i < 0 || !Intrinsics.areEqual(buffer[i + 1], value)) {
            return this;
        }
        return without(i, builder);
    }

    FlatTrieNode without(int i, PersistentHashMapBuilder builder) {
        builder.updateSize(builder.size - 1);
        if (buffer.length == 2) {
            return null;
        }
        Object[] copy = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, copy, 0, i);
        System.arraycopy(buffer, i + 2, copy, i, buffer.length - i - 2);
        return new FlatTrieNode(copy);
    }

    // Pairs of other win; counter.count gets the number of keys both hold.
    public FlatTrieNode mergeFrom(FlatTrieNode other, int shift, Counter counter, PersistentHashMapBuilder builder) {
        Object[] out = java.util.Arrays.copyOf(buffer, buffer.length + other.buffer.length);
        int n = buffer.length;
        for (int j = 0; j < other.buffer.length; j += 2) {
            int i = indexOf(other.buffer[j]);
            if (i >= 0) {
                out[i + 1] = other.buffer[j + 1];
                counter.count++;
            } else {
                out[n++] = other.buffer[j];
                out[n++] = other.buffer[j + 1];
            }
        }
        return new FlatTrieNode(java.util.Arrays.copyOf(out, n));
    }
}
