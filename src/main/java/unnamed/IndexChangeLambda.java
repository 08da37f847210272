package unnamed;

/** The page indicator's onIndexChange (kind 0): makes the tapped page the model's index. */
public final class IndexChangeLambda implements ActionFunction {
    public final IndexModel model;
    public final byte kind;

    public IndexChangeLambda(IndexModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        model.setIndex(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
