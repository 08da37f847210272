// Stands in for Kotlin's compareByDescending lambdas of the ledger: kind 14 orders the employment
// periods, the latest start first.
package unnamed;

import java.util.Comparator;

public final class ItemOrder implements Comparator {
    public final byte kind;

    public ItemOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 14:
                return ((ScheduleEntry) b).start.compareTo(((ScheduleEntry) a).start);
            default:
                throw new IllegalStateException("no order for kind " + kind);
        }
    }
}
