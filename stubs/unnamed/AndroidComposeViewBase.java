// Stands in for Compose UI's AndroidComposeView under the name AndroidComposeViewBase: the parts of
// the host view other classes reach through it. ComposeHostView extends it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeViewBase extends HostView {
    /** The end-apply-changes listeners (Function0), run once after the next applied composition. */
    public final PendingList pendingList = new PendingList(4);
    public final RectManager rectManager = new RectManager();

    public AndroidComposeViewBase(Context context) {
        super(context);
    }

    /** The job of the text input session running now (textInputSession's SessionMutex). */
    public final java.util.concurrent.atomic.AtomicReference textInputSessionJob = new java.util.concurrent.atomic.AtomicReference();

    /**
     * textInputSession(session): cancels the session before, then runs session (receiver, continuation) on a new
     * TextInputSession of this view in a scope of its own, until it is cancelled; it never returns.
     */
    public final Object J(Object session, Constraints continuation) {
        SuspendContinuation3 frame;
        if (continuation instanceof SuspendContinuation3 && (((SuspendContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation3(this, (ContinuationImplBase) continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Function2 body = (Function2) session;
            ServiceResolver initializer = new ServiceResolver((ComposeHostView) this, (byte) 0);
            Function2 block = (scope, cont) -> body.invoke(initializer.invoke(scope), cont);
            Object result = CoroutineScopeBuilders.coroutineScope(new ImportJob(new JobHolder(textInputSessionJob, block), null), frame);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultChecks.throwOnFailure(frame.result);
        }
        // The session runs until cancelled: its scope ends only when a newer session replaced it.
        throw new java.util.concurrent.CancellationException("text input session replaced");
    }

    public final RectManager getRectManager() {
        return rectManager;
    }

    /** Runs and clears the end-apply listeners; those they add wait for the next call. */
    public final void onEndApplyChanges() {
        Object[] listeners = java.util.Arrays.copyOf(pendingList.content, pendingList.size);
        java.util.Arrays.fill(pendingList.content, null);
        pendingList.size = 0;
        for (Object listener : listeners) {
            ((Function0) listener).invoke();
        }
    }

    /** The ComposeViewContext this view composes under (ComposeViewHelper.setContent sets it). */
    public ComposeViewContext composeViewContext;
    /** Whether the context's view count was raised for this view while it was being set up. */
    public boolean composeViewContextIncrementedDuringInit;
    public FrameEndSchedulerImpl frameEndScheduler;

    public final void setComposeViewContext(ComposeViewContext context) {
        composeViewContext = context;
    }

    public final void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        composeViewContextIncrementedDuringInit = incremented;
    }

    public final void setFrameEndScheduler$ui(FrameEndSchedulerImpl scheduler) {
        frameEndScheduler = scheduler;
    }

    public final android.view.View getView() {
        return this;
    }

    /** The root layout node of this view. */
    public abstract ApplyNode getRoot();
}
