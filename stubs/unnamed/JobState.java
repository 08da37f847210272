// Stands in for kotlinx.coroutines.JobSupport: a job's states, handlers and children.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class JobState implements Job {
    /** JobStates.EMPTY, a JobNodeList or a FinishingState while incomplete; the final state after. */
    private volatile Object state = JobStates.EMPTY;
    public static final long offset = UnsafeHolder.offset(JobState.class, "state");
    /** Child jobs: cancelled with this job and awaited before it completes. */
    public final ArrayList children = new ArrayList();
    public JobState parent;

    public final Object getStateVolatile() {
        return state;
    }

    @Override
    public final Object getState() {
        return state;
    }

    private boolean cas(Object expected, Object update) {
        return UnsafeHolder.UNSAFE.compareAndSwapObject(this, offset, expected, update);
    }

    /** Puts the handlers of a state that keeps none in a list into one. */
    private void promote(Object s) {
        JobNodeList list = new JobNodeList();
        if (s instanceof JobChild) {
            list.add((JobChild) s);
        }
        cas(s, list);
    }

    public final void initParent(Element job) {
        if (job instanceof JobState) {
            parent = (JobState) job;
            parent.attachChild(this);
        }
    }

    /** A child of a job that is cancelling or complete is cancelled at once. */
    public final void attachChild(JobState child) {
        synchronized (this) {
            if (isActive()) {
                children.add(child);
                return;
            }
        }
        child.cancelWith(new JobCancelledException("Parent job is " + (isCompleted() ? "Completed" : "Cancelling"), null, this));
    }

    @Override
    public final boolean isActive() {
        Object s = state;
        return s instanceof IncompleteState && ((IncompleteState) s).isActive();
    }

    @Override
    public final boolean isCompleted() {
        return !(state instanceof IncompleteState);
    }

    public final boolean isCancelled() {
        Object s = state;
        return s instanceof CompletedExceptionally || s instanceof FinishingState && ((FinishingState) s).rootCause != null;
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }

    @Override
    public final CancellationException getCancellationException() {
        Object s = state;
        Throwable cause = s instanceof FinishingState ? ((FinishingState) s).rootCause : s instanceof CompletedExceptionally ? ((CompletedExceptionally) s).cause : null;
        if (cause == null && s instanceof IncompleteState) {
            throw new IllegalStateException("Job is still active: " + this);
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        return new JobCancelledException(cause == null ? "Job has completed normally" : cancellationMessage(), cause, this);
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelInternal(cause != null ? cause : new JobCancelledException(cancellationMessage(), null, this));
    }

    public void cancelInternal(CancellationException cause) {
        cancelWith(cause);
    }

    /** Starts cancelling with cause; false when the job is cancelling or complete already. */
    public final boolean cancelWith(Throwable cause) {
        FinishingState f;
        while (true) {
            Object s = state;
            if (!(s instanceof IncompleteState) || s instanceof FinishingState && ((FinishingState) s).rootCause != null) {
                return false;
            }
            JobNodeList list = ((IncompleteState) s).getList();
            if (list == null) {
                promote(s);
                continue;
            }
            FinishingState old = s instanceof FinishingState ? (FinishingState) s : null;
            // A job without a body of its own has nothing to wait for but its children.
            f = new FinishingState(list, cause, old != null ? old.completing : !hasBody(), old != null ? old.result : null);
            if (cas(s, f)) {
                break;
            }
        }
        ArrayList nodes = f.list.snapshot(false);
        for (int i = 0; i < nodes.size(); i++) {
            JobChild node = (JobChild) nodes.get(i);
            if (node.handlesException()) {
                node.dispose();
                invokeNode(node, cause);
            }
        }
        ArrayList kids;
        synchronized (this) {
            kids = new ArrayList(children);
        }
        for (int i = 0; i < kids.size(); i++) {
            ((JobState) kids.get(i)).cancelWith(new JobCancelledException("Parent job is Cancelling", cause, this));
        }
        onCancelling(cause);
        if (f.completing) {
            tryFinish(true);
        }
        return true;
    }

    public void onCancelling(Throwable cause) {
    }

    /** True for coroutines, whose completion waits for their body to end. */
    public boolean hasBody() {
        return false;
    }

    @Override
    public final Object tryComplete(Object state, Object value) {
        return makeCompleting(value);
    }

    /** The body ended with value (a CompletedExceptionally when it failed); the job completes once its children are done. */
    public final Object makeCompleting(Object value) {
        while (true) {
            Object s = state;
            if (!(s instanceof IncompleteState) || s instanceof FinishingState && ((FinishingState) s).completing) {
                return CompletionStates.COMPLETING_ALREADY;
            }
            JobNodeList list = ((IncompleteState) s).getList();
            if (list == null) {
                promote(s);
                continue;
            }
            Throwable root = s instanceof FinishingState ? ((FinishingState) s).rootCause : null;
            if (cas(s, new FinishingState(list, root, true, value))) {
                break;
            }
        }
        if (value instanceof CompletedExceptionally) {
            // A failed body cancels the children it leaves.
            cancelWith(((CompletedExceptionally) value).cause);
        }
        return tryFinish(false) ? CompletionStates.COMPLETED : CompletionStates.COMPLETING_WAITING_CHILDREN;
    }

    /** Ends the job once it is completing with no children left; late tells it ended after its body. */
    private boolean tryFinish(boolean late) {
        FinishingState f;
        Object last;
        synchronized (this) {
            while (true) {
                Object s = state;
                if (!(s instanceof FinishingState) || !((FinishingState) s).completing || !children.isEmpty()) {
                    return false;
                }
                f = (FinishingState) s;
                Throwable cause = f.rootCause != null ? f.rootCause : f.result instanceof CompletedExceptionally ? ((CompletedExceptionally) f.result).cause : null;
                last = cause != null ? new CompletedWithError(cause) : f.result;
                if (cas(f, last)) {
                    break;
                }
            }
        }
        Throwable cause = last instanceof CompletedExceptionally ? ((CompletedExceptionally) last).cause : null;
        ArrayList nodes = f.list.snapshot(true);
        for (int i = 0; i < nodes.size(); i++) {
            invokeNode((JobChild) nodes.get(i), cause);
        }
        onFinished(last);
        if (late) {
            onCompletion(last);
        }
        if (parent != null) {
            parent.childDone(this, cause);
        }
        return true;
    }

    /** A child that failed, not one that was cancelled, cancels this job too. */
    public final void childDone(JobState child, Throwable cause) {
        synchronized (this) {
            children.remove(child);
        }
        if (cause != null && !(cause instanceof CancellationException) && shouldRetry(cause)) {
            cancelWith(cause);
        }
        tryFinish(true);
    }

    /** kotlinx's childCancelled: whether a child's failure cancels this job (a supervisor says no). */
    public boolean shouldRetry(Throwable cause) {
        return true;
    }

    /** Called once with the final state: the result, or a CompletedWithError. */
    public void onFinished(Object last) {
    }

    /** kotlinx's afterCompletion: the job ended later than its body, after its last child. */
    public void onCompletion(Object last) {
    }

    @Override
    public final DisposableHandle invokeOnCompletion(JobChild node) {
        node.job = this;
        while (true) {
            Object s = state;
            if (!(s instanceof IncompleteState)) {
                invokeNode(node, s instanceof CompletedExceptionally ? ((CompletedExceptionally) s).cause : null);
                return node;
            }
            JobNodeList list = ((IncompleteState) s).getList();
            if (list == null) {
                promote(s);
                continue;
            }
            Throwable root = s instanceof FinishingState ? ((FinishingState) s).rootCause : null;
            if (root != null && node.handlesException()) {
                invokeNode(node, root);
                return node;
            }
            if (list.add(node)) {
                return node;
            }
        }
    }

    private void invokeNode(JobChild node, Throwable cause) {
        try {
            node.onCancellation(cause);
        } catch (Throwable t) {
            Coroutines.handleException(this, new CoroutinesInternalError("Exception in completion handler " + node + " for " + this, t));
        }
    }

    @Override
    public String toString() {
        Object s = state;
        String name = !(s instanceof IncompleteState) ? (s instanceof CompletedExceptionally ? "Cancelled" : "Completed")
                : s instanceof FinishingState ? (((FinishingState) s).rootCause != null ? "Cancelling" : "Completing") : "Active";
        return getClass().getSimpleName() + '{' + name + "}@" + Integer.toHexString(System.identityHashCode(this));
    }
}
