// Stands in for androidx.collection's SimpleArrayMap: keys and values side by side in one array,
// reached by position (keyAt, valueAt) as ElementIterator and MapEntryIterator walk it.
package unnamed;

import java.util.Arrays;

public class IndexedMap {
    public Object[] array = new Object[8];
    public int size;

    public final int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (BudgetUiUtils.areEqual(array[i << 1], key)) return i;
        }
        return -1;
    }

    public final Object keyAt(int index) {
        return array[checked(index) << 1];
    }

    public final Object valueAt(int index) {
        return array[(checked(index) << 1) + 1];
    }

    public final Object setValueAt(int index, Object value) {
        int i = (checked(index) << 1) + 1;
        Object old = array[i];
        array[i] = value;
        return old;
    }

    // Replaces the value of a present key, else appends the pair; the old value or null.
    public final Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) return setValueAt(index, value);
        if ((size << 1) == array.length) array = Arrays.copyOf(array, array.length * 2);
        array[size << 1] = key;
        array[(size << 1) + 1] = value;
        size++;
        return null;
    }

    public final Object removeAt(int index) {
        Object old = valueAt(index);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public final void clear() {
        Arrays.fill(array, null);
        size = 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    private int checked(int index) {
        if (index < 0 || index >= size) throw new ArrayIndexOutOfBoundsException(index);
        return index;
    }
}
