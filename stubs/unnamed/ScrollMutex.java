// Stands in for androidx.compose.foundation.MutatorMutex: one scroll at a time; an equal or higher priority takes over.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollMutex implements StartupSyncer {
    ScrollPriority holder;
    /** Counts takeovers, so a scroll that was taken over does not release its successor. */
    int generation;

    /** Takes the mutex for priority and returns a token for unlock. */
    public synchronized int lock(ScrollPriority priority) {
        if (holder != null && priority.compareTo(holder) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
        }
        holder = priority;
        return ++generation;
    }

    public synchronized void unlock(int token) {
        if (token == generation) {
            holder = null;
        }
    }
}
