// Stands in for Kotlin's compareByDescending lambdas: kind 17 orders a goal's movements, the
// latest first.
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 17:
                return ((GoalTransaction) b).date.compareTo(((GoalTransaction) a).date);
            default:
                throw new IllegalStateException("no order for kind " + kind);
        }
    }
}
