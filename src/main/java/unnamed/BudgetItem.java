package unnamed;

import java.math.BigDecimal;

/**
 * A category's monthly budget: its limit and what was spent in the month shown.
 */
public final class BudgetItem {
    public final Category category;
    public final BigDecimal limit;
    public final BigDecimal spent;

    public BudgetItem(Category category, BigDecimal limit, BigDecimal spent) {
        this.category = category;
        this.limit = limit;
        this.spent = spent;
    }

    // Over once spending passes the limit, Near from 80% of it.
    public final BudgetStatus status() {
        if (spent.compareTo(limit) > 0) {
            return BudgetStatus.Over;
        }
        return spent.multiply(BigDecimal.TEN).compareTo(limit.multiply(BigDecimal.valueOf(8))) >= 0 ? BudgetStatus.Near : BudgetStatus.Ok;
    }
}
