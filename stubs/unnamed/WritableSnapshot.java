// Stands in for Compose runtime's MutableSnapshot, the base of the global snapshot. The stand-in's states
// (SnapshotMutableState) hold one value that every snapshot sees, so a snapshot here is its id among the open
// snapshots (GlobalSnapshotRegistry.state), the ids it treats as invalid and its observers; it keeps no records of its
// own, so applying one has nothing to merge.
package unnamed;

public class WritableSnapshot extends BaseSnapshot {
    public long id;
    public InvalidSet invalid;
    public final ActionFunction readObserver;
    public final ActionFunction writeObserver;
    public boolean disposed;

    public WritableSnapshot(long id, InvalidSet invalid, ActionFunction readObserver, ActionFunction writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public long key() {
        return id;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public WritableSnapshot takeNestedSnapshot(ActionFunction readObserver, ActionFunction writeObserver) {
        synchronized (GlobalSnapshotRegistry.lock) {
            long next = GlobalSnapshotRegistry.nextId();
            WritableSnapshot nested = new WritableSnapshot(next, invalidBefore(next), readObserver, writeObserver);
            GlobalSnapshotRegistry.state = GlobalSnapshotRegistry.state.plus(next);
            return nested;
        }
    }

    /** takeNestedSnapshot(readObserver): a read-only snapshot of what this one sees. */
    public BaseSnapshot takeMutableSnapshot(ActionFunction readObserver) {
        synchronized (GlobalSnapshotRegistry.lock) {
            long next = GlobalSnapshotRegistry.nextId();
            IdentifiedSnapshot nested = new IdentifiedSnapshot(next, (IdSet) invalidBefore(next), readObserver);
            GlobalSnapshotRegistry.state = GlobalSnapshotRegistry.state.plus(next);
            return nested;
        }
    }

    // This snapshot's invalid ids and those taken after it up to next: a nested snapshot does not see them.
    InvalidSet invalidBefore(long next) {
        InvalidSet result = invalid;
        for (long i = id + 1; i < next; i++) {
            result = result.plus(i);
        }
        return result;
    }

    /** Releases this snapshot's id from the open snapshots; called under GlobalSnapshotRegistry.lock. */
    public void closeSnapshot() {
        GlobalSnapshotRegistry.state = GlobalSnapshotRegistry.state.minus(id);
    }

    public void notifyChanges() {
        synchronized (GlobalSnapshotRegistry.lock) {
            closeSnapshot();
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            notifyChanges();
        }
    }

    /** Drops the snapshot without applying it. */
    public void abandon() {
        dispose();
    }

    /** notifyObjectsInitialized: objects made in a nested snapshot show once it is applied; nothing to do before. */
    public void advanceGlobal() {
    }

    /** apply(): closes the snapshot and tells the apply observers of the states written since the last notice. */
    public ForecastCalculator applyGlobal() {
        dispose();
        GlobalSnapshotRegistry.refresh();
        return ForecastCalculator.APPLIED;
    }
}
