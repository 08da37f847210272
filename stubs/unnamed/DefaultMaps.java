// Stands in for Kotlin's EmptyMap.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class DefaultMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
