// Stands in for a float comparison with zero.
package unnamed;

public final class FloatChecks {
    public static boolean isZero(float value) {
        return value == 0.0f;
    }
}
