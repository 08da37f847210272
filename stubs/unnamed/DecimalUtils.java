// Kotlin-side BigDecimal helpers (see BigDecimalUtils) under the name the goal editor uses.
package unnamed;

public final class DecimalUtils extends BigDecimalUtils {
}
