// Stands in for kotlinx.coroutines.CompletedExceptionally as the final state of a failed job.
package unnamed;

public final class CompletedWithError extends CompletedExceptionally {
    public CompletedWithError(Throwable cause) {
        super(cause);
    }
}
