// Stands in for Compose UI's semantics Role value, boxed.
package unnamed;

public final class ChildId {
    public final int value;

    public ChildId(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ChildId && ((ChildId) o).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return "Role(" + value + ")";
    }
}
