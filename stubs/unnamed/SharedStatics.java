// Stands in for the map a persistent map builder's iterator writes through to; other owners add
// the Compose statics merged into it.
package unnamed;

import java.util.Map;

public class SharedStatics {
    public static Map backingMap(TrieMapBuilder map) {
        return map;
    }
}
