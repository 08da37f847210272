// Stands in for kotlinx.coroutines.CancellableContinuationImpl as suspendCancellableCoroutine makes it.
package unnamed;

public final class SuspendedCall extends PendingContinuation {
    /** kotlinx's resume mode; 1, cancellable, is the only one its callers use. */
    public final int resumeMode;

    public SuspendedCall(int resumeMode, Constraints delegate) {
        super(delegate);
        this.resumeMode = resumeMode;
    }

    /** kotlinx's initCancellability: the caller's job cancellation now resumes this call. */
    public void initCancellability() {
        prepare();
    }

    /** invokeOnCancellation: handler gets the cause when the call ends by cancellation. */
    public void onCancel(KotlinFunction1 handler) {
        onCancel = () -> handler.i(getJob().getCancellationException());
    }

    public void resume(Object value) {
        resumeWith(value);
    }
}
