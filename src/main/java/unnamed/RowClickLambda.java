package unnamed;

/** A list row's click: puts the row's item in the state (kind 0 a category's row, 13 a budget's card), which opens its form. */
public class RowClickLambda implements UnitAction {
    public final Object item;
    public final MutableValue state;
    public final byte kind;

    public RowClickLambda(Object item, MutableValue state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(item);
        return Unit.INSTANCE;
    }
}
