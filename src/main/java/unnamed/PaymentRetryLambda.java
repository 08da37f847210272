/*
 * Holds the arguments of one renderPersonPayment call so the composer can run it again with the
 * same view model, person and callbacks when its scope is invalidated.
 */
package unnamed;

/** Runs the payment dialog of one person again when its restart scope is invalidated. */
public final class PaymentRetryLambda implements KotlinFunction2 {
    public final MainViewModel vm;
    public final Person person;
    public final Callback onBack;
    public final Callback reopenShared;
    public final int flags;

    public PaymentRetryLambda(MainViewModel vm, Person person, Callback onBack, Callback reopenShared, int flags) {
        this.vm = vm;
        this.person = person;
        this.onBack = onBack;
        this.reopenShared = reopenShared;
        this.flags = flags;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags derives the flags for this
        // rerun.
        FinanceScreens.renderPersonPayment(vm, person, onBack, reopenShared, (UiComposer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
