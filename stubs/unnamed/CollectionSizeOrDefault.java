// Stands in for Kotlin's collections helper (collectionSizeOrDefault).
package unnamed;

import java.util.Collection;

public final class CollectionSizeOrDefault {
    /** The size of a collection, else fallback (a presize for lists built from any iterable). */
    public static int A0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
