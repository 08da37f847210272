// Stands in for Compose UI's Constraints as a boxed value (the packed long Constraints' statics work on).
package unnamed;

public class BoxedConstraints {
    public final long value;

    public BoxedConstraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedConstraints && ((BoxedConstraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
