// Stands in for Compose's read-only snapshot: its id, the ids it treats as invalid and the
// observer told of each state read in it.
package unnamed;

public final class IdentifiedSnapshot extends ChildSnapshot {
    public final long id;
    public final IdSet invalid;
    public final ActionFunction readObserver;

    public IdentifiedSnapshot(long id, IdSet invalid, ActionFunction readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public long key() {
        return id;
    }
}
