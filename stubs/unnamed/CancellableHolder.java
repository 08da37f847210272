// Stands in for kotlinx.coroutines.sync.Mutex: one owner at a time, the other callers suspended in turn.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableHolder {
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(CancellableHolder.class, Object.class, "owner");
    /** The owner given to lock, or null. */
    private volatile Object owner;
    private boolean locked;
    /** Suspended lockers: {PendingContinuation, owner}. */
    private final ArrayDeque waiters = new ArrayDeque();

    public synchronized boolean tryLock(Object owner) {
        if (locked) {
            return false;
        }
        locked = true;
        this.owner = owner;
        return true;
    }

    /** lock(owner): Unit once the lock is taken, COROUTINE_SUSPENDED while another holds it. */
    public Object lock(Object owner, Constraints continuation) {
        PendingContinuation pending;
        synchronized (this) {
            if (tryLock(owner)) {
                return Unit.INSTANCE;
            }
            pending = new PendingContinuation(continuation).prepare();
            Object[] entry = {pending, owner};
            waiters.add(entry);
            pending.onCancel = () -> {
                synchronized (this) {
                    waiters.remove(entry);
                }
            };
        }
        return pending.getResult();
    }

    /** unlock(owner): hands the lock to the next waiter still waiting, or frees it. */
    public void release(Object owner) {
        while (true) {
            Object[] next;
            synchronized (this) {
                if (!locked) {
                    throw new IllegalStateException("This mutex is not locked");
                }
                if (owner != null && this.owner != owner) {
                    throw new IllegalStateException("This mutex is locked by " + this.owner + ", but " + owner + " is expected");
                }
                next = (Object[]) waiters.poll();
                if (next == null) {
                    locked = false;
                    this.owner = null;
                    return;
                }
                this.owner = next[1];
                owner = next[1];
            }
            if (((PendingContinuation) next[0]).tryResume(Unit.INSTANCE)) {
                return;
            }
        }
    }
}
