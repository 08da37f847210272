// Stands in for Kotlin's AbstractList, the base of read-only lists (ImmutableList).
package unnamed;

import java.util.AbstractList;

public abstract class ReadOnlyListBase extends AbstractList implements MappedMarker {
    public ReadOnlyListBase(int modCount) {
        this.modCount = modCount;
    }
}
