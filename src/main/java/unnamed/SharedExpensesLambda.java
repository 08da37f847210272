package unnamed;

/**
 * The shared-expenses screen's body under the name FinanceScreens builds it by: DialogContentLambda kind 0, the
 * people, each with whether they owe you or you them and the amount; tapping one opens their payments.
 */
public final class SharedExpensesLambda implements ContentBlock {
    public final DialogContentLambda body;

    public SharedExpensesLambda(Ledger ledger, MutableValue selected, byte kind) {
        this.body = new DialogContentLambda(ledger, (MutableState) selected, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
