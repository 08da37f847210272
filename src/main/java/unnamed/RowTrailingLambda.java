package unnamed;

/**
 * A row's trailing content, by kind: 1 a drawer entry's, the lock while its Pro feature is not
 * granted, the chevron otherwise.
 */
public final class RowTrailingLambda implements Function3 {
    public final byte kind;
    public final Object item;
    public final MainViewModel viewModel;
    public final boolean locked;

    public RowTrailingLambda(byte kind, Object item, MainViewModel viewModel, boolean locked) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("RowTrailingLambda kind " + kind);
        }
        if (locked) {
            new ComposableContentLambda((byte) 26).invoke(rowScope, composer, changed);
        } else {
            Geometry.l.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
