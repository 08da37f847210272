// Stands in for Kotlin's CollectionsKt: the members of ListUtils under the
// short names some callers use.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt extends ListUtils {
    // getOrNull: null when index is outside the list.
    public static Object K0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
