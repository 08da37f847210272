// Stands in for Kotlin's emptyMap() as layouts pass it for their alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyCollections {
    public static final Map e = Collections.EMPTY_MAP;
}
