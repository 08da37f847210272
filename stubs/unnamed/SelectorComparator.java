// Stands in for Kotlin's compareByDescending(selector) (kind 0): the greatest key first, nulls
// last.
package unnamed;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final Function1 selector;
    public final byte kind;

    public SelectorComparator(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable ka = (Comparable) selector.invoke(a), kb = (Comparable) selector.invoke(b);
        if (ka == kb) return 0;
        if (ka == null) return 1;
        if (kb == null) return -1;
        switch (kind) {
            case 0:
                return kb.compareTo(ka);
            // Other kinds sort ascending but still put null keys last, whereas Kotlin's compareBy
            // puts nulls first.
            default:
                return ka.compareTo(kb);
        }
    }
}
