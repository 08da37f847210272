package unnamed;

/**
 * Root effects keyed on a request: 0 opens the screen the view model asked for and clears the
 * request; 1 starts the activity of a launch request.
 */
public final class KeyedEffect implements TwoArgCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public KeyedEffect(Object first, Object second, Constraints completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            AppViewModel viewModel = (AppViewModel) first;
            ScreenRequest request = (ScreenRequest) viewModel.screenRequest.getValue();
            if (request != null) {
                ((Listener) second).open(request.destination);
                viewModel.screenRequest.setValue(null);
            }
        } else if (first != null) {
            ((ResultLauncher) second).launch(((LaunchRequest) first).intent);
        }
        return Unit.INSTANCE;
    }
}
