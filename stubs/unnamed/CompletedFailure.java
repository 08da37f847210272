// Stands in for kotlinx.coroutines.CompletedExceptionally with its handled flag.
package unnamed;

public final class CompletedFailure extends CompletedExceptionally {
    public boolean handled;

    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause);
        this.handled = handled;
    }
}
