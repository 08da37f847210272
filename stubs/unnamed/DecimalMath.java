// Kotlin-side BigDecimal helpers (see BigDecimalUtils) under the name the loan form uses.
package unnamed;

import java.math.BigDecimal;

public final class DecimalMath extends BigDecimalUtils {
    public static boolean isNonZero(BigDecimal value) {
        return !isZero(value);
    }
}
