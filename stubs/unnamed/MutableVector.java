// Stands in for Compose runtime's MutableVector: e the item array, g the size, b adds,
// k(index) removes and returns the item there.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] e;
    public int g;

    public MutableVector(Object[] content) {
        this.e = content;
    }

    public final void b(Object item) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = item;
    }

    public final Object k(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }
}
