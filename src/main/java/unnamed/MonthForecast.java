package unnamed;

import java.math.BigDecimal;

/**
 * The month-end forecast (see Forecast) as the dashboard builds it.
 */
public final class MonthForecast extends Forecast {
    public MonthForecast(BigDecimal balance, BigDecimal recurringIncome, BigDecimal recurringExpenses, BigDecimal expectedSpending) {
        super(balance, recurringIncome, recurringExpenses, expectedSpending);
    }
}
