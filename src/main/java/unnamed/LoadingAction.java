package unnamed;

/**
 * The licence jobs a screen runs while it shows itself busy, chosen by kind: 0 asks the licence
 * service for a seat, 1 frees this device's seat, 3 enters the licence key in argument (these
 * run on the view model's ioExecutor and end with the message to show, null when all went well);
 * 2 runs such a job, then shows its message and clears the busy flag.
 */
public final class LoadingAction extends SuspendLambdaBase implements Function2, Runnable {
    public final Object target;
    public final Object argument;
    public final MutableState busy;
    public final MutableState message;
    public final byte kind;
    int label;

    public LoadingAction(MainViewModel viewModel, Constraints completion, byte kind) {
        this(viewModel, null, null, null, completion, kind);
    }

    public LoadingAction(Object target, Object argument, MutableState busy, MutableState message, Constraints completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.argument = argument;
        this.busy = busy;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadingAction) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new LoadingAction(target, argument, busy, message, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (kind != 2) {
                ((MainViewModel) target).ioExecutor.execute(this);
                return CoroutineState.COROUTINE_SUSPENDED;
            }
            result = ((Function2) target).invoke(null, this);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (kind != 2) {
            return result;
        }
        message.setValue(result);
        busy.setValue(false);
        return Unit.INSTANCE;
    }

    // The blocking part of kinds 0, 1 and 3, on the io thread; it resumes this frame with the message.
    @Override
    public void run() {
        MainViewModel viewModel = (MainViewModel) target;
        String text;
        if (kind == 0) {
            text = viewModel.activateOnline();
        } else if (kind == 3) {
            text = viewModel.enterLicense((String) argument);
        } else {
            viewModel.releaseSeat();
            text = null;
        }
        Coroutines.dispatch(this, text);
    }
}
