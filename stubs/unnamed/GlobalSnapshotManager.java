// Stands in for Compose UI's GlobalSnapshotManager (InitGate is its other name): a is set
// once the global write observer is installed; b is set while an apply notice is on its way (the observer,
// SwitchHandler kind 29, sends one until the collector, CollectLambda, clears b).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean a = new AtomicBoolean();
    public static final AtomicBoolean b = new AtomicBoolean();
}
