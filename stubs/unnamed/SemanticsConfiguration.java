// Stands in for Compose UI's SemanticsConfiguration: e its properties (SemanticsPropertyKey key -> value),
// g isMergingSemanticsOfDescendants.
package unnamed;

public final class SemanticsConfiguration {
    public final MutableScatterMap e = new MutableScatterMap();
    public boolean g;

    public Object get(Object key) {
        return e.g(key);
    }
}
