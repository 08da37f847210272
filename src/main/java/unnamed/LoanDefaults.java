package unnamed;

/**
 * Loan's companion object (Loan.defaultInstance).
 */
public final class LoanDefaults {
}
