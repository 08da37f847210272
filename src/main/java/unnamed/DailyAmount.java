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

    public DailyAmount(LocalDateTime month, BigDecimal income, BigDecimal expense) {
        this.month = month;
        this.date = month;
        this.income = income;
        this.expense = expense;
    }
}
