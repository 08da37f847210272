// Compose runtime's SnapshotIdSet as a snapshot holds it (the ids it treats as invalid); IdSet is the one class.
package unnamed;

public abstract class InvalidSet extends FrameKey {
    public abstract InvalidSet plus(long id);

    public abstract InvalidSet minus(long id);
}
