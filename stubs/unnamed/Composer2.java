// Stands in for a Kotlin value class boxed around its one value a (compared by that value).
package unnamed;

public final class Composer2 {
    public final Object a;

    public Composer2(Object a) {
        this.a = a;
    }

    public static Composer2 wrap(Object a) {
        return new Composer2(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Composer2 && java.util.Objects.equals(((Composer2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
