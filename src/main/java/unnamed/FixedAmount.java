/*
 * Holds the monthly amount of a new fixed expense, refusing null when built.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * A new fixed monthly expense.
 */
public class FixedAmount extends Adjustment {
    public final BigDecimal amount;

    public FixedAmount(BigDecimal amount) {
        amount.getClass();
        this.amount = amount;
    }
}
