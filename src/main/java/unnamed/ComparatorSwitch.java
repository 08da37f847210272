// The dashboard's sort orders (its compareBy lambdas): kind 5 and 24 order movements oldest
// first, 20 newest first, and 23 is String.CASE_INSENSITIVE_ORDER.
package unnamed;

import java.util.Comparator;

public final class ComparatorSwitch implements Comparator {
    public final byte kind;

    public ComparatorSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
            case 24:
                return ((MovementItem) a).date.compareTo(((MovementItem) b).date);
            case 20:
                return ((MovementItem) b).date.compareTo(((MovementItem) a).date);
            case 23:
                return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
            default:
                throw new IllegalStateException("no order for kind " + kind);
        }
    }
}
