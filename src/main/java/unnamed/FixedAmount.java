package unnamed;

import java.math.BigDecimal;

/**
 * A new fixed monthly expense.
 */
public final class FixedAmount extends ScenarioRule {
    public final BigDecimal amount;

    public FixedAmount(BigDecimal amount) {
        amount.getClass();
        this.amount = amount;
    }
}
