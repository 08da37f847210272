package unnamed;

/** Composable bodies over the view model, by kind: 9 the avatar of the finances open (the "more" tab's profile row). */
public final class ViewModelLambda implements Function2 {
    public final MainViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("ViewModelLambda kind " + kind);
        }
        // IconContentLambda's default body is the person avatar.
        return new IconContentLambda((byte) 29).invoke(composer, changed);
    }
}
