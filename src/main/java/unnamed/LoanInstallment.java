package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * One month of a loan's amortization (see AmortizationEntry) under the name the loan summary uses.
 */
public abstract class LoanInstallment extends AmortizationEntry {
    LoanInstallment(int number, LocalDateTime date, BigDecimal payment, BigDecimal interest, BigDecimal principal, BigDecimal balance) {
        super(number, date, payment, interest, principal, balance);
    }
}
