package unnamed;

/**
 * Runs a finance screen again when its restart scope is invalidated, with the flags it was first
 * called with: 14 accounts, 15 shared expenses, 16 assets, 17 subscriptions (ComposableDispatch's kinds).
 */
public final class ScreenRetryLambda implements ld0 {
    public final MainViewModel vm;
    public final Callback onBack;
    public final int flags;
    public final byte kind;

    public ScreenRetryLambda(MainViewModel vm, Callback onBack, int flags, byte kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int f = ComposeUtils.updateChangedFlags(flags | 1);
        switch (kind) {
            case 14:
                FinanceScreens.renderAccounts(vm, onBack, c, f);
                break;
            case 15:
                FinanceScreens.renderSharedExpenses(vm, onBack, c, f);
                break;
            case 16:
                FinanceScreens.renderAssets(vm, onBack, c, f);
                break;
            default:
                FinanceScreens.renderSubscriptions(vm, onBack, c, f);
        }
        return Unit.INSTANCE;
    }
}
