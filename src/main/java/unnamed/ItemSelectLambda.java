package unnamed;

/** RowClickLambda under the name the budget cards use (kind 13). */
public final class ItemSelectLambda extends RowClickLambda {
    public ItemSelectLambda(Object item, MutableValue state, byte kind) {
        super(item, state, kind);
    }
}
