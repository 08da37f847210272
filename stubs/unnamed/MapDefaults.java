// Stands in for androidx.collection's ScatterMap helpers under the name StartupManager reads (EmptyGroup).
package unnamed;

public final class MapDefaults extends HashTables {
    public static final long[] emptyData = EMPTY_GROUP;
}
