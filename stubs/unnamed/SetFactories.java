// Stands in for Kotlin's mutableSetOf() for sets of int arrays.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFactories {
    public static Set<int[]> intArraySet() {
        return new LinkedHashSet<>();
    }
}
