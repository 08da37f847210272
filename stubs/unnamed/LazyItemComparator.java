// Stands in for Compose foundation's item comparators: kind 5 orders lazy layout items
// (LazyLayoutMeasuredItem) by index, kind 2 by index from the last.
package unnamed;

import java.util.Comparator;

public final class LazyItemComparator implements Comparator {
    public final byte kind;

    public LazyItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = Integer.compare(((LazyLayoutMeasuredItem) a).getIndex(), ((LazyLayoutMeasuredItem) b).getIndex());
        return kind == 2 ? -order : order;
    }
}
