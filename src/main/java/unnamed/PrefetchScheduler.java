package unnamed;

public final class PrefetchScheduler {

    /**
     * Must be set before scheduling; while null, every request is dropped and NoopPrefetchHandle
     * is returned.
     */
    public Node owner;
    public final ActionFunction factory;
    /**
     * Starts at -1 to mean no index recorded yet; pendingIndex starts the same way.
     */
    public int lastIndex = -1;
    public int nextIndex;
    public int pendingIndex = -1;
    public final StartupManager slots;

    public PrefetchScheduler(ActionFunction actionFunction) {
        this.factory = actionFunction;
        // One StartupManager, built with mode 11, is shared by every Entry this scheduler creates.
        this.slots = new StartupManager((byte) 11);
    }

    public final PrefetchHandle schedulePrefetch(int index, long constraints, boolean urgent, ActionFunction callback) {
        Node owner = this.owner;
        if (owner != null) {
            PrefetchExecutor executor = owner.executor;
            boolean posting = executor instanceof PostingExecutor;
            StartupManager slots = this.slots;
            Entry entry = new Entry(owner, index, slots, callback);
            // The packed constraints long is boxed onto the entry before it is handed to the
            // executor.
            entry.constraints = new BoxedConstraints(constraints);
            if (posting) {
                // urgent requests are queued with priority 1, others with 0
                if (urgent) {
                    PostingExecutor postingExecutor = (PostingExecutor) executor;
                    postingExecutor.queue.add(new QueuedRequest(1, entry));
                    // The posted flag stops a run of requests from posting the executor more than
                    // once; while it is set, later requests only join the queue.
                    if (!postingExecutor.posted) {
                        postingExecutor.posted = true;
                        postingExecutor.handler.post(postingExecutor);
                    }
                } else {
                    PostingExecutor postingExecutor = (PostingExecutor) executor;
                    postingExecutor.queue.add(new QueuedRequest(0, entry));
                    if (!postingExecutor.posted) {
                        postingExecutor.posted = true;
                        postingExecutor.handler.post(postingExecutor);
                    }
                }
            } else {
                // Other executors take the entry at once; the urgent flag only affects the posting
                // path.
                executor.schedule(entry);
            }
            // Tracing records the index of every request that reaches an executor, and of no
            // dropped ones.
            Tracing.counter("compose:lazy:schedule_prefetch:index", index);
            return entry;
        }
        return NoopPrefetchHandle.INSTANCE;
    }
}
