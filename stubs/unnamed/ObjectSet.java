// Stands in for androidx.collection's MutableScatterSet: open addressing with one control byte a slot in metadata
// (0x80 empty, 0xFE deleted, below 0x80 used: seven hash bits); capacity is 2^n - 1, and the last metadata word
// only closes the table.
package unnamed;

import java.util.Arrays;

public final class ObjectSet {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    public int size;

    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        return metadata;
    }

    long control(int slot) {
        return metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFF;
    }

    void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    // The slot holding element, or -1.
    int find(Object element) {
        int capacity = elements.length;
        int hash = element == null ? 0 : element.hashCode() * 0x9E3779B9;
        for (int i = 0, slot = (hash >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            long c = control(slot);
            if (c == 0x80) {
                return -1;
            }
            if (c < 0x80 && c == (hash & 0x7F) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > elements.length * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            elements = new Object[old.length * 2 + 1];
            metadata = emptyMetadata(elements.length);
            size = 0;
            for (int i = 0; i < old.length; i++) {
                if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
        }
        int capacity = elements.length;
        int hash = element == null ? 0 : element.hashCode() * 0x9E3779B9;
        int slot = (hash >>> 7) % capacity;
        while (control(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        elements[slot] = element;
        setControl(slot, hash & 0x7F);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(slot, 0xFE);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
