// Stands in for androidx.collection's MutableScatterMap under the long name StartupManager uses (f21 is the map).
package unnamed;

public final class ListMap extends f21 {
    public Object get(Object key) {
        return g(key);
    }
}
