// Stands in for Kotlin's compareByDescending lambdas of the search screen: kind 21 orders movements, newest first.
package unnamed;

import java.util.Comparator;

public final class CompareByDescending implements Comparator {
    public final byte kind;

    public CompareByDescending(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 21) {
            return ((Transaction) b).date.compareTo(((Transaction) a).date);
        }
        throw new IllegalStateException("no order for kind " + kind);
    }
}
