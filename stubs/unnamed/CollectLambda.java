// Stands in for Compose UI's GlobalSnapshotManager collector: for each signal of the write observer (SwitchHandler
// kind 29) it clears GlobalSnapshotManager.b and sends the apply notifications (Snapshot.sendApplyNotifications = GlobalSnapshotRegistry.refresh).
package unnamed;

/**
 * Unlike kotlinx.coroutines' consumeEach, which cancels the channel when the loop ends or fails,
 * this stub returns without cancelling events.
 */
public final class CollectLambda extends SuspendLambdaBase implements Function2 {
    public final EventChannel events;
    BufferIterator iterator;

    public CollectLambda(EventChannel events, Constraints completion) {
        super(2, completion);
        this.events = events;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CollectLambda) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new CollectLambda(events, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof Failure) {
            throw ScopedSuspendLambda.<RuntimeException>sneaky(((Failure) result).exception);
        }
        Object hasNext;
        if (iterator == null) {
            iterator = events.iterator();
            hasNext = iterator.hasNext(this);
        } else {
            hasNext = iterator.took(result);
        }
        while (hasNext != CoroutineState.COROUTINE_SUSPENDED) {
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            iterator.next();
            GlobalSnapshotManager.b.set(false);
            GlobalSnapshotRegistry.refresh();
            hasNext = iterator.hasNext(this);
        }
        return hasNext;
    }
}
