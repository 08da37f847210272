// Stands in for Compose UI's SemanticsConfiguration under the short name gp1: e its properties (sp1 key -> value),
// g isMergingSemanticsOfDescendants.
package unnamed;

public final class gp1 {
    public final f21 e = new f21();
    public boolean g;

    public Object get(Object key) {
        return e.g(key);
    }
}
