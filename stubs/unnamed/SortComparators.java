// Stands in for Kotlin's compareByDescending lambdas: kind 11 orders employment periods by start
// and 26 an asset's valuations by date, the latest first (so the first valuation is the current).
package unnamed;

import java.util.Comparator;

public final class SortComparators implements Comparator {
    public final byte kind;

    public SortComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                return new ItemOrder((byte) 14).compare(a, b);
            case 26:
                return ((AssetValuation) b).date.compareTo(((AssetValuation) a).date);
            default:
                throw new IllegalStateException("no order for kind " + kind);
        }
    }
}
