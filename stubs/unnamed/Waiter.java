// Stands in for kotlinx's AwaitContinuation: a caller suspended until a job it awaits completes.
package unnamed;

public final class Waiter extends PendingContinuation {
    public final Suspension job;

    public Waiter(Constraints delegate, Suspension job) {
        super(delegate);
        this.job = job;
    }

    /** disposeOnCancellation: handle runs when the wait ends by cancellation. */
    public void register(Runnable handle) {
        onCancel = handle;
    }

    /** What the awaiting call returns: COROUTINE_SUSPENDED, or the job's value when it is done already. */
    public Object await() {
        return getResult();
    }

    /** The awaited job completed: the caller resumes with its value or failure. */
    public void jobDone() {
        Object state = job.getState();
        resumeWith(state instanceof CompletedExceptionally ? new Failure(((CompletedExceptionally) state).cause) : state);
    }
}
