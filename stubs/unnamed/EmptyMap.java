// Stands in for Kotlin's EmptyMap under another name.
package unnamed;

import java.util.Map;

public final class EmptyMap extends DefaultMaps {
    public static final Map INSTANCE = EMPTY;
}
