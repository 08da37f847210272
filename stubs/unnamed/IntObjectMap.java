// Stands in for androidx.collection.MutableIntObjectMap: IntKeyedMap with put.
package unnamed;

import java.util.Arrays;

public final class IntObjectMap extends IntKeyedMap {
    public final Object put(int key, Object value) {
        int slot = findSlot(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((size + 1) * 8 > capacity * 7) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
        }
        insert(key, value);
        return null;
    }

    void insert(int key, Object value) {
        int h = hash(key);
        int slot = Integer.remainderUnsigned(h >>> 7, capacity);
        // This stub probes one slot at a time, wrapping at capacity; androidx probes eight-slot
        // groups, so keys may land in other slots.
        while (meta(slot) < 0x80) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        setMeta(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }

    void resize(int newCapacity) {
        long[] oldMeta = metadata;
        int[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        capacity = newCapacity;
        metadata = new long[(newCapacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setMeta(newCapacity, 0xFF);
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if ((int) (oldMeta[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                insert(oldKeys[i], oldValues[i]);
            }
        }
    }
}
