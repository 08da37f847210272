// Stands in for Compose runtime's MutableVector: a growable array with its items open to callers.
package unnamed;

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

    public final Object get(int index) {
        return items[index];
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        for (int i = 0; i < size; i++) {
            items[i] = null;
        }
        size = 0;
    }

    public final void addAll(NodeVector other) {
        for (int i = 0; i < other.size; i++) {
            add(other.items[i]);
        }
    }
}
