// Stands in for the movement editor's LaunchedEffect block (a suspend lambda) that requests focus; kind 2 is the only one used.
package unnamed;

public final class FocusEffect implements KotlinFunction2 {
    public final FocusHandle handle;
    public final Object continuation;
    public final byte kind;

    public FocusEffect(FocusHandle handle, Object continuation, byte kind) {
        this.handle = handle;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object cont) {
        handle.requestFocus();
        return Unit.INSTANCE;
    }
}
