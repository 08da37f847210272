// Stands in for Compose foundation's PrefetchHandleProvider: where a lazy layout's prefetch requests go and
// how one is carried out (compose the item and measure it under the request's constraints).
package unnamed;

public final class Node {
    public final PrefetchExecutor executor;
    // Takes the Entry; its item index and BoxedConstraints say what to premeasure.
    public final ActionFunction premeasure;

    public Node(PrefetchExecutor executor, ActionFunction premeasure) {
        executor.getClass();
        this.executor = executor;
        this.premeasure = premeasure;
    }
}
