package unnamed;

/** The loan card's buttons: each puts the loan in its holder (kind 0 the edit form's, 1 the delete confirmation's). */
public final class LoanActionClick implements Lambda0 {
    public final Loan loan;
    public final StateCell state;
    public final byte kind;

    public LoanActionClick(Loan loan, StateCell state, byte kind) {
        this.loan = loan;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(loan);
        return Unit.INSTANCE;
    }
}
