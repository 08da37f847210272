// Stands in for kotlin.collections CollectionsKt helpers (toList, firstOrNull).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListHelpers {
    /** A copy that later changes to list do not reach. */
    public static List toList(List list) {
        return new ArrayList(list);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
