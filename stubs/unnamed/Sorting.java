// Stands in for Kotlin's MutableList.sortWith: sorts the list in place.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    public static void sort(List list, Comparator comparator) {
        if (list.size() > 1) list.sort(comparator);
    }
}
