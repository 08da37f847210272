package unnamed;

/** The end of a goal's history row: the deposit (+) or withdrawal (-), coloured by its sign. */
public final class TransactionRowContent implements Function2 {
    public final GoalTransaction transaction;

    public TransactionRowContent(MainViewModel viewModel, GoalTransaction transaction, ItemRef goal) {
        this.transaction = transaction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.transactionAmount(transaction.amount, null, null, true, null, true, null, (ee0) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
