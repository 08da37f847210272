// Stands in for the restart blocks (updateScope lambdas) of the app's composable members; kind picks the member.
package unnamed;

public final class ScopeBlockLambda implements Function2 {
    public final Object owner;
    public final int changed;
    public final byte kind;

    public ScopeBlockLambda(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 15:
                ((VisibilityState) owner).observeVisibility(ChangedFlags.update(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeBlockLambda kind " + kind);
        }
    }
}
