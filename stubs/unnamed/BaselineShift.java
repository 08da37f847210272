// Stands in for Compose UI text's BaselineShift value class: the shift as a fraction of the line's ascent.
package unnamed;

public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof BaselineShift && Float.compare(((BaselineShift) o).value, value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + value + ")";
    }
}
