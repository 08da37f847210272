package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * One month of a loan's amortization: the payment, its interest and principal parts, and the
 * balance left after it.
 */
public final class ScheduleRow {
    public final int number;
    public final LocalDateTime date;
    public final BigDecimal payment;
    public final BigDecimal interest;
    public final BigDecimal principal;
    public final BigDecimal balance;

    public ScheduleRow(int number, LocalDateTime date, BigDecimal payment, BigDecimal interest, BigDecimal principal, BigDecimal balance) {
        this.number = number;
        this.date = date;
        this.payment = payment;
        this.interest = interest;
        this.principal = principal;
        this.balance = balance;
    }
}
