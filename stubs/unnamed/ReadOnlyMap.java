// kotlinx.collections.immutable: PersistentHashMap, a map kept in a FlatTrieNode trie and changed by copy
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public abstract class ReadOnlyMap extends AbstractMap {
    public final FlatTrieNode root;
    public final int size;
    public final int count; // size, under the name MatchGroups reads

    public ReadOnlyMap(FlatTrieNode root, int size) {
        this.root = root;
        this.size = size;
        this.count = size;
    }

    public int size() {
        return size;
    }

    public boolean containsKey(Object key) {
        return root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    public Object get(Object key) {
        return root.getValue(key != null ? key.hashCode() : 0, 0, key);
    }

    public Set entrySet() {
        return new PersistentHashMapBuilder((Snapshot) this).entrySet();
    }
}
