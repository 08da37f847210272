/*
 * Draws one of a month's two totals as a signed, coloured amount. Kind 0 passes the income as
 * Income, and any other kind passes the expenses as Expense.
 */
package unnamed;

/** The month's totals under their labels: kind 0 the income, 1 the expenses, signed and coloured by type. */
public final class TotalsLambda implements Function2 {
    public final PeriodTotals totals;
    public final byte kind;

    public TotalsLambda(PeriodTotals totals, byte kind) {
        this.totals = totals;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer declines to run, the group is skipped and the earlier drawing stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            Components.transactionAmount(totals.income, null, TransactionType.Income, false, null, false, null, composer, 0, 0);
        } else {
            Components.transactionAmount(totals.expenses, null, TransactionType.Expense, false, null, false, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
