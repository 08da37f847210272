// Stands in for kotlinx.coroutines.Job: a cancellable piece of work with a life cycle.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends Element, JobCancelCallback, ActiveJob {
    ContextKey KEY = new ContextKey();

    boolean isActive();

    boolean isCompleted();

    /** The cause this job was cancelled with, as a CancellationException. */
    CancellationException getCancellationException();

    /** Runs node.onCancellation once: when cancelling starts if node.handlesException(), else at completion. */
    DisposableHandle invokeOnCompletion(JobChild node);

    @Override
    default void cancel() {
        cancel(null);
    }

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}
