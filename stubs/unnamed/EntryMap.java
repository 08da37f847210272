// Stands in for the property map inside Compose UI's SemanticsConfiguration.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap extends LinkedHashMap {
    public final boolean contains(Object key) {
        return containsKey(key);
    }
}
