package unnamed;

public final class InvalidationController {
    public final InvalidationHost host;
    public final AndroidComposeViewBase owner;
    public final Disposable pendingNodes;
    public final Disposable nextNodes;
    public boolean scheduled;

    public InvalidationController(InvalidationHost host, AndroidComposeViewBase owner) {
        this.host = host;
        this.owner = owner;
        this.pendingNodes = new Disposable();
        this.nextNodes = new Disposable();
    }

    public final void scheduleInvalidation() {
        // scheduled keeps repeat calls from queuing the task again until the queued task has run.
        if (!scheduled) {
            FunctionReference task = new FunctionReference(0, this, InvalidationController.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 5);
            PendingList pendingList = owner.pendingList;
            // Avoids a duplicate entry when an equal task is already queued.
            if (!pendingList.contains(task)) {
                pendingList.add(task);
            }
            scheduled = true;
        }
    }

    /** The queued task: a later scheduleInvalidation queues it again. */
    public final void invalidateNodes() {
        scheduled = false;
    }
}
