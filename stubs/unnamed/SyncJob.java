// Stands in for the CancellableContinuation a tooltip's show() suspends in until it is cancelled.
package unnamed;

public final class SyncJob extends PendingContinuation {
    public SyncJob(Constraints delegate) {
        super(delegate);
    }
}
