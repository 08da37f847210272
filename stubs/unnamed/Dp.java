// Stands in for Compose UI's Dp, boxed.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Equality as Kotlin's Float.compareTo: NaN (Unspecified) equals NaN. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Dp && areEqual(((Dp) o).value, value);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
