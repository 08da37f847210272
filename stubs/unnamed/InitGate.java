// Stands in for Compose UI's GlobalSnapshotManager as ComposeViewHelper names it: started is GlobalSnapshotManager.a.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitGate {
    public static final AtomicBoolean started = GlobalSnapshotManager.a;
}
