// Stands in for Kotlin's MutableList.sortWith under the short name co.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class co {
    /** Sorts list in place, stably, when it has more than one element. */
    public static void B0(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
