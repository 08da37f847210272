// Stands in for the pointer ids a gesture has seen, a set kept as a map (id -> Marker.PRESENT), as ComposeLambda kind 5 fills it.
package unnamed;

import java.util.HashMap;

public final class PointerIdSet {
    public final HashMap pointers = new HashMap();
}
