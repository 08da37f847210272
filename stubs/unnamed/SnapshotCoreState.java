// Compose runtime: the composition local map under the name SnapshotCoreState (Snapshot is the one class)
package unnamed;

public interface SnapshotCoreState {
}
