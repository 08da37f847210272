// Stands in for androidx.collection's emptyIntObjectMap under the short name zj0 (a, a map with no entries).
package unnamed;

public final class zj0 {
    public static final m11 a = new IntKeyObjectMap(0);
}
