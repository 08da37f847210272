// Stands in for Kotlin's EmptySet, the one shared empty read-only set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetValue {
    public static final Set INSTANCE = Collections.emptySet();
}
