/*
 * Runs a suspended continuation as a Task. run takes the stored state, decides between success,
 * failure and cancellation, and resumes the wrapped continuation with the result. Subclasses
 * supply delegate, which run requires to be a DispatchedContinuation, and takeState;
 * takeException, getSuccessfulResult and onCancellation are hooks they may override. Context set
 * up before the resume is undone afterwards on both the normal and the throwing path. A throwable
 * caught by run is passed to handleFatalException instead of propagating.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends Task {
    /**
     * Modes 1 and 2 make run look up the context's job and resume with its cancellation when that
     * job is no longer active; other modes skip that check.
     */
    public int resumeMode;

    public abstract Constraints delegate();

    public abstract Object takeState();

    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public void onCancellation(CancellationException cause) {
    }

    /**
     * Any state that is not a CompletedExceptionally, null included, counts as success.
     */
    public Throwable takeException(Object state) {
        CompletedExceptionally failure = state instanceof CompletedExceptionally ? (CompletedExceptionally) state : null;
        return failure != null ? failure.cause : null;
    }

    /**
     * By default the stored state itself is the success value; subclasses can override this to
     * unwrap it.
     */
    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        ComposableLambdas.handleCoroutineException(delegate().getContext(), new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception));
    }

    @Override
    public final void run() {
        Job job;
        DispatchedTask dispatchedTask = this;
        try {
            DispatchedContinuation dispatched = (DispatchedContinuation) dispatchedTask.delegate();
            ContinuationImplBase context = dispatched.continuation;
            Object continuation = dispatched.countOrElement;
            PointerData context2 = context.getContext();
            // When the returned marker is not noThreadElements, an undispatched-completion marker
            // is obtained, and it later decides whether the groups are ended.
            Object countOrElement = ComposeAppHelpers.startGroup(context2, continuation);
            UndispatchedMarker coroutineScope = countOrElement != ComposeAppHelpers.noThreadElements ? Icons.updateUndispatchedCompletion(context, context2, countOrElement) : null;
            try {
                PointerData context3 = context.getContext();
                Object takeState = dispatchedTask.takeState();
                Throwable takeException = takeException(takeState);
                // Only cancellable resume modes look up the job of the context.
                if (takeException != null || (!(dispatchedTask.resumeMode == 1 || dispatchedTask.resumeMode == 2) || (job = (Job) context3.get(DefaultValues2.JOB)) == null || job.isActive())) {
                    if (takeException != null) {
                        context.resumeWith(new Failure(takeException));
                    } else {
                        context.resumeWith(getSuccessfulResult(takeState));
                    }
                } else {
                    // The hook sees the cancellation cause first, then the continuation resumes
                    // with a failure built from that same exception.
                    CancellationException n = job.getCancellationException();
                    dispatchedTask.onCancellation(n);
                    context.resumeWith(AppUtils.createFailure(n));
                }
                // The groups are ended when there is no marker, or when clearThreadContext returns
                // true.
                if (coroutineScope == null || coroutineScope.clearThreadContext()) {
                    ComposeAppHelpers.endAllGroups(context2, countOrElement);
                    return;
                }
                return;
            } catch (Throwable th) {
                // Same clean-up as the normal path, so a resume that throws still ends the groups
                // before the exception reaches the outer catch.
                if (coroutineScope == null || coroutineScope.clearThreadContext()) {
                    ComposeAppHelpers.endAllGroups(context2, countOrElement);
                }
                throw th;
            }
        } catch (Throwable e) {
            // Any throwable, including the one rethrown above, is reported as a fatal coroutine
            // error instead of leaving run.
            dispatchedTask.handleFatalException(e);
        }
    }
}
