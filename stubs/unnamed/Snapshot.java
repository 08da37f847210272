// Compose runtime: PersistentCompositionLocalMap, the composition locals in force at a group
package unnamed;

public final class Snapshot extends ReadOnlyMap implements LocalMap, LocalsMap, ScopeSnapshot, CompositionLocals, LocalValues, LocalValueMap, SnapshotCoreState {
    public static final Snapshot EMPTY = new Snapshot(FlatTrieNode.EMPTY, 0);
    public static final Snapshot empty = EMPTY;

    public Snapshot(FlatTrieNode root, int size) {
        super(root, size);
    }

    // A copy with key mapped to value.
    public Snapshot with(Object key, Object value) {
        PersistentHashMapBuilder b = new PersistentHashMapBuilder(this);
        b.put(key, value);
        return b.build();
    }

    public boolean equals(Object other) {
        if (!(other instanceof Snapshot) || ((Snapshot) other).size != size) {
            return false;
        }
        Object[] pairs = root.buffer;
        for (int i = 0; i < pairs.length; i += 2) {
            if (!Intrinsics.areEqual(pairs[i + 1], ((Snapshot) other).get(pairs[i]))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The library map hashes its entries; this stub hashes the size alone.
        return size;
    }
}
