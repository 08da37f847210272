// Stands in for Kotlin's require(value >= 0), the check CodeUtil.validateAll makes of each value.
package unnamed;

public final class IntChecks {
    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative, was " + value);
        }
    }
}
