package unnamed;

import java.math.BigDecimal;

/**
 * The month-end forecast: today's balance of all accounts, the recurring income and expenses
 * still due this month, and the other spending expected at the pace so far.
 */
public abstract class Forecast {
    public final BigDecimal balance;
    public final BigDecimal recurringIncome;
    public final BigDecimal recurringExpenses;
    public final BigDecimal expectedSpending;

    Forecast(BigDecimal balance, BigDecimal recurringIncome, BigDecimal recurringExpenses, BigDecimal expectedSpending) {
        this.balance = balance;
        this.recurringIncome = recurringIncome;
        this.recurringExpenses = recurringExpenses;
        this.expectedSpending = expectedSpending;
    }

    public final BigDecimal endBalance() {
        return balance.add(recurringIncome).subtract(recurringExpenses).subtract(expectedSpending);
    }
}
