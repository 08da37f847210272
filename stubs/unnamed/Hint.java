// Stands in for Compose UI's ContentType: one autofill hint, by its Android hint name.
package unnamed;

public final class Hint {
    public final String value;

    public Hint(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Hint && ((Hint) o).value.equals(value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentType(" + value + ")";
    }
}
