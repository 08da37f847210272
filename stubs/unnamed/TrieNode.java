// Stands in for kotlinx.collections.immutable's TrieNode of PersistentHashMap, copied on every
// change. The buffer holds the key/value pairs named by dataMap, then the child nodes named by
// nodeMap in reverse order; below shift 30 a node is a plain list of colliding pairs.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);
    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public TrieNode nodeAtIndex(int nodeIndex) {
        return (TrieNode) buffer[nodeIndex];
    }

    private static Object[] insert(Object[] a, int at, Object... items) {
        Object[] out = new Object[a.length + items.length];
        System.arraycopy(a, 0, out, 0, at);
        System.arraycopy(items, 0, out, at, items.length);
        System.arraycopy(a, at, out, at + items.length, a.length - at);
        return out;
    }

    private static Object[] cut(Object[] a, int at, int count) {
        Object[] out = new Object[a.length - count];
        System.arraycopy(a, 0, out, 0, at);
        System.arraycopy(a, at + count, out, at, a.length - at - count);
        return out;
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (BudgetUiUtils.areEqual(buffer[i], key)) return i;
        }
        return -1;
    }

    public Object get(int hash, Object key, int shift) {
        if (shift > 30) {
            int i = collisionIndex(key);
            return i >= 0 ? buffer[i + 1] : null;
        }
        int mask = 1 << MiscUtils.indexSegment(hash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            return BudgetUiUtils.areEqual(buffer[i], key) ? buffer[i + 1] : null;
        }
        return (nodeMap & mask) != 0 ? nodeAtIndex(nodeIndex(mask)).get(hash, key, shift + 5) : null;
    }

    // A node holding both pairs, split further down while their hash slices agree.
    private static TrieNode pair(int h1, Object k1, Object v1, int h2, Object k2, Object v2, int shift) {
        if (shift > 30) return new TrieNode(0, 0, new Object[] {k1, v1, k2, v2});
        int s1 = MiscUtils.indexSegment(h1, shift), s2 = MiscUtils.indexSegment(h2, shift);
        if (s1 == s2) return new TrieNode(0, 1 << s1, new Object[] {pair(h1, k1, v1, h2, k2, v2, shift + 5)});
        Object[] pairs = s1 < s2 ? new Object[] {k1, v1, k2, v2} : new Object[] {k2, v2, k1, v1};
        return new TrieNode((1 << s1) | (1 << s2), 0, pairs);
    }

    // The node with key mapped to value; the builder records the old value and any new size.
    public TrieNode put(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        if (shift > 30) {
            int i = collisionIndex(key);
            if (i < 0) {
                builder.size++;
                return new TrieNode(0, 0, insert(buffer, buffer.length, key, value));
            }
            builder.oldValue = buffer[i + 1];
            Object[] copy = buffer.clone();
            copy[i + 1] = value;
            return new TrieNode(0, 0, copy);
        }
        int mask = 1 << MiscUtils.indexSegment(hash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            Object[] copy = buffer.clone();
            // Putting the same value object again still copies the node here, while the library
            // returns the node unchanged.
            if (BudgetUiUtils.areEqual(buffer[i], key)) {
                builder.oldValue = buffer[i + 1];
                copy[i + 1] = value;
                return new TrieNode(dataMap, nodeMap, copy);
            }
            Object k = buffer[i];
            TrieNode child = pair(k == null ? 0 : k.hashCode(), k, buffer[i + 1], hash, key, value, shift + 5);
            builder.size++;
            Object[] out = cut(copy, i, 2);
            out = insert(out, out.length - Integer.bitCount(nodeMap & (mask - 1)), child);
            return new TrieNode(dataMap ^ mask, nodeMap | mask, out);
        }
        if ((nodeMap & mask) != 0) {
            int n = nodeIndex(mask);
            Object[] copy = buffer.clone();
            copy[n] = nodeAtIndex(n).put(hash, key, value, shift + 5, builder);
            return new TrieNode(dataMap, nodeMap, copy);
        }
        builder.size++;
        return new TrieNode(dataMap | mask, nodeMap, insert(buffer, entryKeyIndex(mask), key, value));
    }

    // The node without key, or null when nothing is left. Children are not merged upwards, so
    // an iterator's pairs keep their order while it removes.
    public TrieNode remove(int hash, Object key, int shift, TrieMapBuilder builder) {
        if (shift > 30) {
            int i = collisionIndex(key);
            if (i < 0) return this;
            builder.oldValue = buffer[i + 1];
            builder.size--;
            return buffer.length == 2 ? null : new TrieNode(0, 0, cut(buffer, i, 2));
        }
        int mask = 1 << MiscUtils.indexSegment(hash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            if (!BudgetUiUtils.areEqual(buffer[i], key)) return this;
            builder.oldValue = buffer[i + 1];
            builder.size--;
            return buffer.length == 2 ? null : new TrieNode(dataMap ^ mask, nodeMap, cut(buffer, i, 2));
        }
        if ((nodeMap & mask) == 0) return this;
        int n = nodeIndex(mask);
        TrieNode child = nodeAtIndex(n).remove(hash, key, shift + 5, builder);
        if (child == null) {
            return buffer.length == 1 ? null : new TrieNode(dataMap, nodeMap ^ mask, cut(buffer, n, 1));
        }
        Object[] copy = buffer.clone();
        copy[n] = child;
        return new TrieNode(dataMap, nodeMap, copy);
    }
}
