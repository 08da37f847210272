package unnamed;

/** Deletes an account (ActionInvoker kind 2 moves its movements to the main account first). */
public final class DeleteAccountLambda implements Callback {
    public final MainViewModel vm;
    public final Account account;
    public final byte kind;

    public DeleteAccountLambda(MainViewModel vm, Account account, byte kind) {
        this.vm = vm;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String error = vm.applyEdit(new ActionInvoker(account.id, (byte) 2));
        if (error != null) {
            vm.showMessage(error);
        }
        return Unit.INSTANCE;
    }
}
