// Stands in for two lambdas of material3's drop-down box: kind 10 keeps the anchor's width (px) from its packed size,
// kind 5 is the menu's onDismissRequest (collapse).
package unnamed;

public final class ReactiveStateSubscriber implements ActionFunction, NoArgLambda {
    public final MutableValue state;
    public final byte kind;

    public ReactiveStateSubscriber(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        int width = (int) DrawScope.x((Long) packedSize);
        if (!Integer.valueOf(width).equals(state.getValue())) {
            state.setValue(width);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
