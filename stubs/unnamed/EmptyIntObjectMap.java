// Stands in for androidx.collection's emptyIntObjectMap (a, a map with no entries).
package unnamed;

public final class EmptyIntObjectMap {
    public static final MutableIntObjectMap a = new IntKeyObjectMap(0);
}
