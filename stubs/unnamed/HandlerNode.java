// Stands in for kotlinx's InvokeOnCompletion / InvokeOnCancelling: a handler run when its job ends.
package unnamed;

public final class HandlerNode extends JobChild {
    public final Function1 handler;
    /** True runs the handler when cancelling starts, false when the job has completed. */
    public final boolean onCancelling;

    public HandlerNode(Function1 handler, boolean onCancelling) {
        this.handler = handler;
        this.onCancelling = onCancelling;
    }

    @Override
    public boolean handlesException() {
        return onCancelling;
    }

    @Override
    public void onCancellation(Throwable cause) {
        handler.invoke(cause);
    }
}
