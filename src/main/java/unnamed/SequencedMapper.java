package unnamed;

public final class SequencedMapper implements ActionFunction {
    public final byte kind;
    public final ActionFunction mapper;

    public SequencedMapper(ActionFunction mapper, byte kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        long id;
        switch (this.kind) {
            case 0:
                IdSet idSet = (IdSet) obj;
                // Ids are taken under the GlobalSnapshotRegistry.lock lock, so concurrent callers never get the
                // same one. The caller receives the value from before the increment.
                synchronized (GlobalSnapshotRegistry.lock) {
                    long next = GlobalSnapshotRegistry.e;
                    GlobalSnapshotRegistry.e = next + 1;
                    id = next;
                }
                return new IdentifiedSnapshot(id, idSet, this.mapper);
            default:
                long longValue = ((Number) obj).longValue();
                // Integer division truncates toward zero: 2,500,000 becomes 2 and -1,500,000
                // becomes -1.
                return this.mapper.invoke(Long.valueOf(longValue / 1000000));
        }
    }
}
