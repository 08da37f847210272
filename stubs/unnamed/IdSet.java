// Stands in for Compose's SnapshotIdSet: the ids a snapshot treats as invalid, or the open snapshots.
package unnamed;

public final class IdSet extends InvalidSet {
    public static final IdSet EMPTY = new IdSet(new long[0]);
    public final long[] ids;

    public IdSet(long[] ids) {
        this.ids = ids;
    }

    /** SnapshotIdSet.set: this set with id in it. */
    @Override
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

    /** SnapshotIdSet.clear: this set without id. */
    @Override
    public IdSet minus(long id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                long[] fewer = new long[ids.length - 1];
                System.arraycopy(ids, 0, fewer, 0, i);
                System.arraycopy(ids, i + 1, fewer, i, fewer.length - i);
                return new IdSet(fewer);
            }
        }
        return this;
    }
}
