// Stands in for kotlinx.coroutines.EventLoop as Dispatchers.Unconfined uses it: a queue of resumes on one thread.
package unnamed;

import java.util.ArrayDeque;

public final class EventLoop {
    /** Low 32 bits count users; the high bits count unconfined resumes running on this thread. */
    public long useCount;
    public final ArrayDeque queue = new ArrayDeque();

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1;
    }

    public void enqueue(DispatchedTask task) {
        queue.addLast(task);
    }

    /** Runs the oldest queued task; false when there was none. */
    public boolean processNextEvent() {
        DispatchedTask task = (DispatchedTask) queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
