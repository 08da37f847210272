/*
 * Runs a two-step coroutine. The first step copies the view model's snackbar message into the host
 * and, if it is not null, suspends on a four-second delay. The resumed step clears the host and
 * the view model's message only where each still holds the same string.
 */
package unnamed;

/**
 * Shows the view model's snackbar message for four seconds, then hides it and clears it unless
 * a newer message took its place.
 */
public final class MessageEffect extends SuspendLambdaBase implements TwoArgCallback {
    public static final long DURATION_MS = 4000L;
    public final AppViewModel viewModel;
    public final MessageHost host;
    public final byte kind;
    /**
     * 0 means not started, and 1 means the delay was requested, so the next invokeSuspend call is
     * its resumption.
     */
    int label;
    String shown;

    public MessageEffect(AppViewModel viewModel, MessageHost host, Constraints completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // create builds a fresh instance for the continuation, so each call starts from label 0;
        // scope is ignored.
        return ((MessageEffect) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new MessageEffect(viewModel, host, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            shown = (String) viewModel.snackbarMessage.getValue();
            // a message cleared before its time is hidden at once
            host.current.setValue(shown);
            if (shown == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            // If the delay does not suspend, control falls through to the resumed step within this
            // same call.
            result = Coroutines.delay(DURATION_MS, this);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // A Failure from the delay is returned unchanged and neither state is cleared.
        if (result instanceof Failure) {
            return result;
        }
        // The comparison uses shown, the message read before the delay. If "A" was replaced by "B"
        // meanwhile, "B" stays.
        if (shown.equals(host.current.getValue())) {
            host.current.setValue(null);
        }
        if (shown.equals(viewModel.snackbarMessage.getValue())) {
            viewModel.snackbarMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
