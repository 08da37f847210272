package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * One bar of the history chart: a month's income and expense; date is the month under the
 * chart's name.
 */
public final class DailyAmount {
    public final LocalDateTime month;
    public final LocalDateTime date;
    public final BigDecimal income;
    public final BigDecimal expense;
    // the bars a chart draws: income first, expense beside it
    public final BigDecimal primary;
    public final BigDecimal secondary;

    public DailyAmount(LocalDateTime month, BigDecimal income, BigDecimal expense) {
        this.month = month;
        this.date = month;
        this.income = this.primary = income;
        this.expense = this.secondary = expense;
    }
}
