// Stands in for a Kotlin value class boxed around its one value a (compared by that value).
package unnamed;

public final class BoxedValue {
    public final Object a;

    public BoxedValue(Object a) {
        this.a = a;
    }

    public static BoxedValue wrap(Object a) {
        return new BoxedValue(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedValue && java.util.Objects.equals(((BoxedValue) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
