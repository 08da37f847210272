package unnamed;

/**
 * The job of the licence form's submit (kind 2): enters the key typed in field when it starts,
 * as LoadingAction kind 3 does, and gives the message to show.
 */
public final class LaunchTask implements Function2 {
    public final MainViewModel viewModel;
    public final MutableState field;
    public final Constraints completion;
    public final byte kind;

    public LaunchTask(MainViewModel viewModel, MutableState field, Constraints completion, byte kind) {
        this.viewModel = viewModel;
        this.field = field;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String key = (String) field.getValue();
        return new LoadingAction(viewModel, key, null, null, null, (byte) 3).invoke(scope, continuation);
    }
}
