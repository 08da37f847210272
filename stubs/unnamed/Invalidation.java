// Stands in for Compose runtime's Invalidation: a restart scope a invalidated at slot location b.
package unnamed;

public final class Invalidation {
    public final Object a;
    public int b;

    public Invalidation(Object scope, int location) {
        a = scope;
        b = location;
    }
}
