package unnamed;

/**
 * A pair of two values: a key and its value (first and second).
 */
public class KeyValue {
    public final Object key;
    public final Object value;
    public final Object first;
    public final Object second;
    public final Object label;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
        this.first = key;
        this.second = value;
        this.label = value;
    }

    public final boolean equals(Object o) {
        // Only pairs of the same class are equal, so two licence states holding one licence differ.
        return o != null && o.getClass() == getClass() && BudgetUiUtils.areEqualNullable(key, ((KeyValue) o).key)
                && BudgetUiUtils.areEqualNullable(value, ((KeyValue) o).value);
    }

    public final int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return "(" + key + ", " + value + ")";
    }
}
