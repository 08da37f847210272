package unnamed;

import java.math.BigDecimal;

/**
 * MoneyRounding under the name the goal and split editors use.
 */
public final class Amounts extends MoneyRounding {
    public static boolean isPositive(BigDecimal amount) {
        return amount.signum() > 0;
    }
}
