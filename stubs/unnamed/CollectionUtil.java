// Kotlin stdlib: collectionSizeOrDefault(), an iterable's size when it has one.
package unnamed;

import java.util.Collection;

public final class CollectionUtil {
    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
