// Stands in for androidx.collection's ArraySet in its plain form: elements by position.
package unnamed;

import java.util.Arrays;

public final class IndexedSet {
    public Object[] elements = new Object[4];
    public int size;

    public final boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (BudgetUiUtils.areEqual(elements[i], element)) return false;
        }
        if (size == elements.length) elements = Arrays.copyOf(elements, size * 2);
        elements[size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        if (index < 0 || index >= size) throw new ArrayIndexOutOfBoundsException(index);
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }
}
