// Stands in for androidx.collection.IntObjectMap: an open-addressing int-keyed map whose metadata callers may walk.
package unnamed;

public class IntKeyedMap {
    static final long EMPTY_GROUP = 0x80808080808080FFL;
    /** One byte per slot, eight a word: under 0x80 full (7 hash bits), 0x80 empty, 0xFE deleted, 0xFF the end. */
    public long[] metadata = {EMPTY_GROUP};
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int capacity;
    public int size;

    static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ h << 16;
    }

    final int meta(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    final void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    /** The slot holding key, or -1. */
    final int findSlot(int key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int slot = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int m = meta(slot);
            if (m == 0x80) {
                return -1;
            }
            if (m == (h & 0x7F) && keys[slot] == key) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public final Object get(int key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }

}
