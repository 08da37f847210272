// Stands in for a Material 3 semantics block (kind 8: isTraversalGroup = true, the container's
// children are read by accessibility as one group).
package unnamed;

public final class PresetLambda implements ActionFunction {
    public final byte kind;

    public PresetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ComposeSemanticsPropertyReceiver) receiver).set(ScrollActions.IsTraversalGroup, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
