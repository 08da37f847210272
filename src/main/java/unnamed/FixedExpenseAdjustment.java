package unnamed;

import java.math.BigDecimal;

/**
 * FixedAmount under the name the scenario list uses.
 */
public class FixedExpenseAdjustment extends FixedAmount {
    public FixedExpenseAdjustment(BigDecimal amount) {
        super(amount);
    }
}
