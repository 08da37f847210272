package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * One month of a loan's amortization (see AmortizationEntry).
 */
public final class ScheduleRow extends LoanInstallment {
    public ScheduleRow(int number, LocalDateTime date, BigDecimal payment, BigDecimal interest, BigDecimal principal, BigDecimal balance) {
        super(number, date, payment, interest, principal, balance);
    }
}
