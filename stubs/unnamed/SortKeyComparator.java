// Stands in for Kotlin's compareBy(comparator) { key }: kind 6 keys a subscription candidate by
// its description.
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final Comparator order;
    public final byte kind;

    public SortKeyComparator(Comparator order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    public Object key(Object item) {
        switch (kind) {
            case 6:
                return ((SubscriptionCandidate) item).description;
            default:
                throw new IllegalStateException("no key for kind " + kind);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return order.compare(key(a), key(b));
    }
}
