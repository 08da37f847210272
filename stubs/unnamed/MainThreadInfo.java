// Stands in for Compose runtime's main thread id (SnapshotThreadLocal's fast path): the id of the main looper's thread.
package unnamed;

import android.os.Looper;

public final class MainThreadInfo {
    public static final long threadId = Looper.getMainLooper().getThread().getId();
}
