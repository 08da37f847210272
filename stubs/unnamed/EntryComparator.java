// Stands in for Kotlin's compareByDescending lambdas: kind 12 orders a goal's contributions, the
// latest first.
package unnamed;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 12:
                return ((Contribution) b).date.compareTo(((Contribution) a).date);
            default:
                throw new IllegalStateException("no order for kind " + kind);
        }
    }
}
