// Stands in for Kotlin's MutableList.sortWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class MutableListSortWith {
    /** Sorts list in place, stably, when it has more than one element. */
    public static void B0(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
