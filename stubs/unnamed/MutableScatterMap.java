// Stands in for androidx.collection's MutableScatterMap: open addressing with one
// control byte per slot in a (0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, else the low 7
// hash bits of a full slot), keys in b and values in c. Capacity is 2^n - 1.
package unnamed;

public class MutableScatterMap {
    static final int EMPTY = 0x80;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int size;
    int capacity;

    public MutableScatterMap() {
        resize(7);
    }

    void resize(int newCapacity) {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = new long[(newCapacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setControl(newCapacity, 0xFF);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (control(oldMeta, i) < 128) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }

    static int control(long[] meta, int index) {
        return (int) (meta[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot of key, or -1. */
    int find(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        for (int n = 0, i = (h >>> 7) & capacity; n < capacity; n++, i = (i + 1) & capacity) {
            if (i == capacity) {
                i = 0;
            }
            int ctrl = control(a, i);
            if (ctrl == EMPTY) {
                return -1;
            }
            if (ctrl == h2 && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** get(key): the value, or null. */
    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    /** containsKey(key). */
    public boolean c(Object key) {
        return find(key) >= 0;
    }

    /** set(key, value): replaces or inserts. */
    public void set(Object key, Object value) {
        int i = find(key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            resize(capacity * 2 + 1);
        }
        int h = hash(key);
        i = (h >>> 7) & capacity;
        while (i == capacity || control(a, i) < 128) {
            i = i == capacity ? 0 : (i + 1) & capacity;
        }
        setControl(i, h & 0x7F);
        b[i] = key;
        c[i] = value;
        size++;
    }
}
