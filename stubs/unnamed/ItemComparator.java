// Stands in for Kotlin's Comparator made from a function, told apart by kind: kind 1 orders by the Function2's Int.
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final Function2 function;
    public final byte kind;

    public ItemComparator(Function2 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return (Integer) function.invoke(a, b);
    }
}
