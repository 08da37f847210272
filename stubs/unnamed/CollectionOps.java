// Kotlin stdlib: MutableList.removeAll(predicate).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CollectionOps {
    public static boolean removeIf(List list, ActionFunction predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if ((Boolean) predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
