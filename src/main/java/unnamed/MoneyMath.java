package unnamed;

import java.math.BigDecimal;

/**
 * MoneyRounding under the name the loan form uses.
 */
public final class MoneyMath extends MoneyRounding {
    public static BigDecimal round(BigDecimal amount) {
        return roundToCents(amount);
    }
}
