// Stands in for Compose UI's DpSize-less Dp constants (boxed dp values kept as tokens).
package unnamed;

public final class DpConstant {
    public final float value;

    public DpConstant(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DpConstant && Float.compare(((DpConstant) o).value, value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return value + ".dp";
    }
}
