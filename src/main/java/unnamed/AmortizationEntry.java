package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * One month of a loan's amortization (built as ScheduleRow): the payment due on date, its
 * interest and principal parts, and the balance left after it. dueDate and remainingBalance are
 * date and balance under their other names.
 */
public abstract class AmortizationEntry {
    public final int number;
    public final LocalDateTime date;
    public final LocalDateTime dueDate;
    public final BigDecimal payment;
    public final BigDecimal interest;
    public final BigDecimal principal;
    public final BigDecimal balance;
    public final BigDecimal remainingBalance;

    AmortizationEntry(int number, LocalDateTime date, BigDecimal payment, BigDecimal interest, BigDecimal principal, BigDecimal balance) {
        this.number = number;
        this.date = this.dueDate = date;
        this.payment = payment;
        this.interest = interest;
        this.principal = principal;
        this.balance = this.remainingBalance = balance;
    }
}
