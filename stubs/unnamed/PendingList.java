// Stands in for androidx.collection's MutableObjectList: a growable list whose array (content) and size are open.
package unnamed;

import java.util.Arrays;

public final class PendingList {
    public Object[] content;
    public int size;

    public PendingList(int initialCapacity) {
        // A negative capacity gives an empty list in this stub, unlike MutableObjectList, which
        // throws.
        this.content = new Object[Math.max(initialCapacity, 0)];
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = element;
        return true;
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (element == null ? content[i] == null : element.equals(content[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }
}
