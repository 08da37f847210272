// Stands in for androidx.collection's MutableScatterMap under the long name StartupManager uses (MutableScatterMap is the map).
package unnamed;

public final class ListMap extends MutableScatterMap {
    public Object get(Object key) {
        return g(key);
    }
}
