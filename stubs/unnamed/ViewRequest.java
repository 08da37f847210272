// Stands in for Compose foundation's ContentInViewNode.Request: the rectangle wanted in view and the caller waiting for it.
package unnamed;

public final class ViewRequest {
    /** Gives the current rectangle (Bounds), or null. */
    public final Function0 bounds;
    public final SuspendedCall continuation;

    public ViewRequest(Function0 bounds, SuspendedCall continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
