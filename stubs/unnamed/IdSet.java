// Stands in for Compose's SnapshotIdSet: the ids a snapshot treats as invalid, or the open snapshots.
package unnamed;

public final class IdSet extends FrameKey {
    public static final IdSet EMPTY = new IdSet(new long[0]);
    public final long[] ids;

    public IdSet(long[] ids) {
        this.ids = ids;
    }

    /** SnapshotIdSet.set: this set with id in it. */
    public IdSet plus(long id) {
        for (long each : ids) {
            if (each == id) {
                return this;
            }
        }
        long[] more = java.util.Arrays.copyOf(ids, ids.length + 1);
        more[ids.length] = id;
        return new IdSet(more);
    }
}
