// androidx.collection MutableScatterSet: a set kept in insertion order, whose keys and metadata also
// show it in ScatterSet's open-addressed form for the loops that scan those arrays.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public class Disposable extends Buffer {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    // keys[i] holds an element where control byte i of metadata (8 a long, low byte first) is below
    // 0x80; 0x80 marks an empty slot and 0xFF the sentinel at index capacity (2^k - 1).
    public Object[] keys = new Object[0];
    public long[] metadata = {EMPTY_GROUP | 0xFFL};

    public boolean hasEntries() {
        return !isEmpty();
    }

    public void reset() {
        clear();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        if (added) {
            sync();
        }
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            sync();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    @Override
    public Iterator iterator() {
        final Iterator it = super.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return it.next();
            }

            public void remove() {
                it.remove();
                sync();
            }
        };
    }

    // Lays the elements out in the first slots, each control byte the low 7 bits of its hash.
    void sync() {
        int size = size();
        if (size == 0) {
            keys = new Object[0];
            metadata = new long[]{EMPTY_GROUP | 0xFFL};
            return;
        }
        int capacity = 7;
        while (capacity < size) {
            capacity = capacity * 2 + 1;
        }
        Object[] k = new Object[capacity];
        long[] m = new long[(capacity + 15) / 8];
        Arrays.fill(m, EMPTY_GROUP);
        int i = 0;
        for (Iterator it = super.iterator(); it.hasNext(); i++) {
            Object e = it.next();
            k[i] = e;
            setControl(m, i, (e == null ? 0 : e.hashCode()) & 0x7F);
        }
        setControl(m, capacity, 0xFF);
        keys = k;
        metadata = m;
    }

    static void setControl(long[] m, int slot, long value) {
        int shift = (slot & 7) << 3;
        m[slot >> 3] = (m[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
