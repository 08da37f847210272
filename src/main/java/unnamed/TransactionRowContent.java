package unnamed;

/**
 * The end of a goal's history row: the deposit (+) or withdrawal (-), coloured by its sign, and its
 * "Togli" button, which drops it from the goal (LambdaDispatcher kind 6 through applyEdit).
 */
public final class TransactionRowContent implements Function2, Function0 {
    public final MainViewModel viewModel;
    public final GoalTransaction transaction;
    public final ItemRef goal;

    public TransactionRowContent(MainViewModel viewModel, GoalTransaction transaction, ItemRef goal) {
        this.viewModel = viewModel;
        this.transaction = transaction;
        this.goal = goal;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.transactionAmount(transaction.amount, null, null, true, null, true, null, (ComposerBase) composer, 0, 0);
        UiKit.iconButton(this, null, false, null, null, UiKit.REMOVE_ICON, (UiComposer) composer, 1572864, 62);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        viewModel.applyEdit(new LambdaDispatcher(transaction.id, goal.id, (byte) 6));
        return Unit.INSTANCE;
    }
}
