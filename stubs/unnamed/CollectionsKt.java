// Stands in for Kotlin's CollectionsKt: the members of ListUtils under the
// short names some callers use.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt extends ListUtils {
    public static List T0(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static String N0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List G0(int n, Iterable items) {
        return drop(n, items);
    }

    public static Object H0(List list) {
        return first(list);
    }

    // getOrNull: null when index is outside the list.
    public static Object K0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
