// androidx.activity viewModels(): the producers ViewModelLazy asks of the activity.
package unnamed;

/**
 * Kind 0 gives the factory, 1 the store, any other kind the extras.
 */
public final class OwnerLambda implements Function0 {
    public final BaseComponentActivity owner;
    public final byte kind;

    public OwnerLambda(BaseComponentActivity owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return owner.getDefaultViewModelProviderFactory();
            case 1:
                return owner.getViewModelStore();
            default:
                return owner.getDefaultViewModelCreationExtras();
        }
    }
}
