package unnamed;

import java.math.BigDecimal;

/**
 * FixedAmount as the rule editor makes it.
 */
public final class AmountRule extends FixedExpenseAdjustment {
    public AmountRule(BigDecimal amount) {
        super(amount);
    }
}
