/*
 * Walks an IndexedMap by position and serves as both the iterator and the Map.Entry it returns.
 * next advances index and sets canRetain; the entry methods read and write the container at that
 * index. remove deletes there and steps the position back. Because next returns the same object
 * each time, an entry kept across calls shows whatever position the iterator is now on.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final IndexedMap container;
    public int endIndex;
    public int index;
    /**
     * True only between a next call and the following remove; the entry methods and remove depend
     * on it.
     */
    public boolean canRetain;

    public MapEntryIterator(IndexedMap indexedMap) {
        this.container = indexedMap;
        // Last index to visit; it is fixed when the iterator is created and shrinks only through
        // remove.
        this.endIndex = indexedMap.size - 1;
        this.index = -1;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (this.canRetain) {
            return (obj instanceof Map.Entry) && BudgetUiUtils.areEqualNullable(((Map.Entry) obj).getKey(), this.container.keyAt(this.index)) && BudgetUiUtils.areEqualNullable(((Map.Entry) obj).getValue(), this.container.valueAt(this.index));
        }
        Checks.fail("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (!this.canRetain) {
            Checks.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.keyAt(this.index);
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (!this.canRetain) {
            Checks.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.valueAt(this.index);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Example: for a map of size 3, endIndex is 2, so next succeeds three times.
        return this.index < this.endIndex;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        int i = 0;
        if (this.canRetain) {
            IndexedMap indexedMap = this.container;
            Object obj = indexedMap.keyAt(this.index);
            Object obj2 = indexedMap.valueAt(this.index);
            // Follows the Map.Entry contract: the key hash XORed with the value hash, where a null
            // counts as 0.
            int hashCode = obj == null ? 0 : obj.hashCode();
            if (obj2 != null) {
                i = obj2.hashCode();
            }
            return i ^ hashCode;
        }
        Checks.fail("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.canRetain = true;
            return this;
        }
        Checks.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.canRetain) {
            throw new IllegalStateException();
        }
        // Stepping index and endIndex back lets next land on the same position again with a range
        // one shorter. Example: size 3, remove at 0 gives index -1 and endIndex 1, so two more
        // entries are visited.
        this.container.removeAt(this.index);
        this.index--;
        this.endIndex--;
        this.canRetain = false;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        if (!this.canRetain) {
            Checks.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.setValueAt(this.index, obj);
    }

    @Override
    public final String toString() {
        // Calls getKey and getValue, so it fails the same way before next or after remove.
        return getKey() + "=" + getValue();
    }
}
