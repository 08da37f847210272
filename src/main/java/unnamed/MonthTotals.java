package unnamed;

import java.math.BigDecimal;

/**
 * A month's income and expenses (PeriodTotals); expense is expenses under its other name.
 */
public final class MonthTotals extends PeriodTotals {
    public final BigDecimal expense;

    public MonthTotals(BigDecimal income, BigDecimal expenses) {
        super(income, expenses);
        this.expense = expenses;
    }
}
