/*
 * Modifier element whose runSuspending lazily creates one Suspension and then waits on it. On that
 * first creation, if the frame is active, it registers a Record for the frame with the rect
 * manager of the node's owner. Equality is identity with a constant hash, and createSnapshot wraps
 * this element in a NodeState.
 */
package unnamed;

public final class SnapshotState extends ModifierNodeElement {
    public NodeState frame;
    public Suspension continuation;

    @Override
    public final boolean equals(Object other) {
        // Equal only to itself; the constant hashCode below stays consistent with this, because an
        // object always shares a hash with itself.
        return other == this;
    }

    @Override
    public final Saveable createSnapshot() {
        return new NodeState(this);
    }

    @Override
    public final void restoreSnapshot(Saveable saveable) {
        NodeState restored = (NodeState) saveable;
    }

    public final Object runSuspending(ContinuationImplBase holder) {
        try {
            Suspension continuation = this.continuation;
            // The Suspension is created once and cached, so the registration below happens only on
            // the first call, and only if frame is set and active at that moment.
            if (continuation == null) {
                continuation = new Suspension(true);
                continuation.initialize(null);
                this.continuation = continuation;
                NodeState frame = this.frame;
                if (frame != null && frame.active) {
                    SnapshotState state = frame.snapshotState;
                    LambdaDispatcher dispatcher = new LambdaDispatcher(frame, state, (byte) 7);
                    ApplyNode node = CsvWriter.nodeOf(frame);
                    int id = node.id;
                    RectManager rectManager = Host.ownerOf(node).getRectManager();
                    Registry registry = rectManager.registry;
                    registry.getClass();
                    IntObjectMap map = registry.map;
                    Record record = new Record(registry, id, frame, dispatcher);
                    Object existing = map.get(id);
                    // Records for the same node id form a singly linked chain: the first record is
                    // stored in the map and later ones are appended at its tail.
                    if (existing == null) {
                        map.put(id, record);
                        existing = record;
                    }
                    Record current = (Record) existing;
                    if (current != record) {
                        while (true) {
                            Record next = current.next;
                            if (next == null) {
                                break;
                            }
                            current = next;
                        }
                        current.next = record;
                    }
                    ApplyNode ownerNode = CsvWriter.nodeOf(frame.rootNode);
                    // For an owner node whose status is not -4, the storage word at slot index + 2
                    // has fixed bits cleared and set before the manager is marked dirty and
                    // flushed.
                    if (ownerNode.status != -4) {
                        RectList storage = rectManager.storage;
                        int index = rectManager.indexOfNode(ownerNode);
                        long[] words = (long[]) storage.items;
                        int slot = index + 2;
                        words[slot] = words[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
                    }
                    rectManager.dirty = true;
                    rectManager.flush();
                    frame.record = record;
                }
            }
            Object outcome;
            // Re-reads the state while tryResume reports a negative result. A CompletedExceptionally rethrows
            // its cause, and any other non-Deferred state is unwrapped and used directly.
            while (true) {
                Object step = continuation.getState();
                if (!(step instanceof Deferred)) {
                    if (step instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) step).cause;
                    }
                    outcome = ScreenUiHelpers.unwrap(step);
                    break;
                }
                if (continuation.tryResume(step) < 0) {
                    continue;
                }
                // A non-negative tryResume falls through to waiting. The Waiter is bound to the
                // caller's context, and a completion handler built from it is launched on the
                // Suspension. The launched job is then wrapped in a CancelHandler registered on
                // the waiter.
                Waiter waiter = new Waiter(ComponentsKt.captureContext(holder), continuation);
                waiter.prepare();
                DisposableRegistration job = CoroutineScopeBuilders.launch(continuation, true, new ResumeAwaitOnCompletion(waiter));
                waiter.register(new CancelHandler(job, (byte) 1));
                outcome = waiter.await();
                break;
            }
            // Only the suspension marker is passed through; any other outcome, including the
            // unwrapped state, is replaced by Unit.
            if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Any Throwable, checked ones included, is rethrown as it is; the generic cast in
            // rethrow lets it leave without being wrapped or declared.
            throw rethrow(error);
        }
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
