/*
 * Mutable set view over a PersistentMapBuilder whose behaviour depends on mode. Mode 0 treats
 * elements as Map.Entry pairs, and any other mode treats them as keys. Membership, removal, size
 * and clear all read or change the builder itself. add never succeeds in any mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView
extends AbstractMutableSet {
    public final byte mode;
    public final PersistentMapBuilder map;

    @Override
    public final boolean add(Object element) {
        switch (this.mode) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: 
        }
        // In mode 0 the element is cast first, so a non-entry fails with ClassCastException before
        // UnsupportedOperationException.
        Map.Entry entry = (Map.Entry)element;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.mode) {
            default: {
                return this.map.containsKey(element);
            }
            case 0: 
        }
        // An entry matches when the builder's value for its key equals the entry's value. A null
        // value counts only if the key is present, which tells a stored null from an absent key.
        // Example: for a builder {k=null}, the entry (k, null) is contained and (j, null) is not.
        if (element instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)element;
            PersistentMapBuilder builder = this.map;
            Object value = builder.get(entry.getKey());
            if (value != null) {
                return value.equals(entry.getValue());
            }
            if (entry.getValue() == null && builder.containsKey(entry.getKey())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            default: {
                // Non-zero modes hand PersistentHashMapBuilderIterator a path of eight freshly built NodeIterator nodes.
                TrieNodeBaseIterator[] path = new TrieNodeBaseIterator[8];
                for (int index = 0; index < 8; index++) {
                    path[index] = new NodeIterator((byte)1);
                }
                return new PersistentHashMapBuilderIterator(this.map, path);
            }
            case 0: 
        }
        // Mode 0 iterates entries through PersistentHashMapBuilderEntriesIterator over the same
        // builder.
        return new PersistentHashMapBuilderEntriesIterator(this.map);
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.mode) {
            default: {
                PersistentMapBuilder builder = this.map;
                // In key mode, an absent key returns false without touching the builder.
                if (!builder.containsKey(element)) break;
                builder.remove(element);
                return true;
            }
            case 0: {
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)element;
                    // In entry mode, both key and value go to the builder's two-argument remove,
                    // and its result is returned directly.
                    return this.map.remove(entry.getKey(), entry.getValue());
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int a() {
        // Both modes report the builder's size.
        switch (this.mode) {
            default: {
                return this.map.size();
            }
            case 0: 
        }
        return this.map.size();
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            default: {
                this.map.clear();
                return;
            }
            case 0: 
        }
        this.map.clear();
    }

    /**
     * Note the parameter order: map first, then mode.
     */
    public MapEntrySetView(PersistentMapBuilder map, byte mode) {
        super();
        this.mode = mode;
        this.map = map;
    }
}
