/*
 * A coroutine job that also acts as a channel. Its channel operations (resumeWith, iterator,
 * getResult, completeWith, awaitValue) forward to the delegate BufferChannel, and job lifecycle
 * events close that channel. Cancellation closes the channel with the cancellation exception and
 * then cancels the job, a failure closes it with the error, and normal completion closes it with
 * no cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DelegatingJob extends BaseCoroutine implements ProducingScope, DuplexChannel {
    public final BufferChannel delegate;

    public DelegatingJob(final ExecutionContext context, final BufferChannel delegate) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final void cancelInternal(CancellationException ex) {
        this.delegate.closeWith(ex, true);
        this.cancelWith(ex);
    }

    @Override
    public final void cancel(CancellationException ex) {
        final Object m = this.getState();
        // Already failed or already cancelling: nothing left to cancel.
        if ((m instanceof CompletedWithError) || (m instanceof FinishingState && ((FinishingState) m).rootCause != null)) {
            return;
        }
        if (ex == null) {
            // A null cause is replaced by a JobCancelledException that carries cancellationMessage
            // and this job.
            ex = new JobCancelledException(this.cancellationMessage(), null, this);
        }
        this.cancelInternal(ex);
    }

    @Override
    public final Object resumeWith(final Resumable continuation, final Object o) {
        return this.delegate.resumeWith(continuation, o);
    }

    @Override
    public final BufferIterator iterator() {
        return new BufferIterator(this.delegate);
    }

    @Override
    public final Object getResult() {
        return this.delegate.getResult();
    }

    @Override
    public final Object completeWith(final Object o) {
        return this.delegate.completeWith(o);
    }

    @Override
    public final Object awaitValue(final Resumable continuation) {
        return this.delegate.awaitValue(continuation);
    }

    @Override
    public final void handleFailure(final Throwable t, final boolean b) {
        // The failure goes to ComposableLambdas.handleException only when closeWith returns false
        // and the flag b is false.
        if (!this.delegate.closeWith(t, false) && !b) {
            ComposableLambdas.handleException(context, t);
        }
    }

    @Override
    public final void onComplete(final Object o) {
        this.delegate.closeWith(null, false);
    }
}
