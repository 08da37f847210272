// Stands in for androidx.collection's ArraySet, kept as an IndexedMap whose every element is its
// own key and value, so keys and values iterate alike.
package unnamed;

public final class CompactMap extends IndexedMap {
    public final boolean add(Object element) {
        if (indexOfKey(element) >= 0) return false;
        put(element, element);
        return true;
    }

    public final int indexOf(Object element) {
        return indexOfKey(element);
    }

    public final Object elementAt(int index) {
        return keyAt(index);
    }
}
