// Stands in for Compose runtime's MutableVector under the short name n21: e the item array, g the size, b adds,
// k(index) removes and returns the item there.
package unnamed;

import java.util.Arrays;

public final class n21 {
    public Object[] e;
    public int g;

    public n21(Object[] content) {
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
