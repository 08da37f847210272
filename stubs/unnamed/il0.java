// Stands in for Compose runtime's Invalidation under the short name il0: a restart scope a invalidated at slot location b.
package unnamed;

public final class il0 {
    public final Object a;
    public int b;

    public il0(Object scope, int location) {
        a = scope;
        b = location;
    }
}
