// Stands in for androidx.collection's ArraySet in its plain form: elements by position.
package unnamed;

public final class IndexedSet {
    public Object[] elements = new Object[4];
    public int size;

    public final Object removeAt(int index) {
        if (index < 0 || index >= size) throw new ArrayIndexOutOfBoundsException(index);
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }
}
