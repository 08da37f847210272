// Stands in for Compose runtime's MutableVector: a growable array with its items open to callers.
package unnamed;

/**
 * MutableVector grows to double or the size needed; this stub grows to at least 16 slots.
 */
public final class NodeVector {
    public Object[] items;
    public int size;

    public NodeVector(Object[] items) {
        this.items = items;
    }

    public final void add(Object item) {
        add(size, item);
    }

    public final void add(int index, Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = item;
        size++;
    }

    public final Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
