// Stands in for Compose foundation's item comparators under the short name j8: kind 5 orders lazy layout items
// (lq0) by index, kind 2 by index from the last.
package unnamed;

import java.util.Comparator;

public final class j8 implements Comparator {
    public final byte kind;

    public j8(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = Integer.compare(((lq0) a).getIndex(), ((lq0) b).getIndex());
        return kind == 2 ? -order : order;
    }
}
