/*
 * Snapshot for the global state whose nested and mutable children are created through
 * GlobalSnapshotRegistry.runGlobal, with the observers wrapped in ModalTransform holders. Closing
 * on notifyChanges runs under the registry lock, and advancing is handed to the registry. Direct
 * apply, dispose and abandon are refused.
 */
package unnamed;

public final class GlobalSnapshot extends WritableSnapshot {
    @Override
    public final WritableSnapshot takeNestedSnapshot(ActionFunction contentLambda, ActionFunction contentLambda2) {
        // Both observers go into one ObserverPair so the registry builds the child from them; the
        // result is cast to WritableSnapshot.
        ObserverPair observerPair = new ObserverPair(contentLambda, contentLambda2, (byte) 6);
        return (WritableSnapshot) ((BaseSnapshot) GlobalSnapshotRegistry.runGlobal(new ModalTransform(observerPair, (byte) 3)));
    }

    @Override
    public final void notifyChanges() {
        // Closing happens under GlobalSnapshotRegistry.lock so it cannot interleave with other registry
        // updates.
        synchronized (GlobalSnapshotRegistry.lock) {
            closeSnapshot();
        }
    }

    @Override
    public final void dispose() {
        // throw null raises NullPointerException, so the method never returns normally even if
        // unsupported does.
        MathUtils.unsupported();
        throw null;
    }

    @Override
    public final void abandon() {
        MathUtils.unsupported();
        throw null;
    }

    @Override
    public final void advanceGlobal() {
        GlobalSnapshotRegistry.advanceGlobalState();
    }

    @Override
    public final BaseSnapshot takeMutableSnapshot(ActionFunction contentLambda) {
        SequencedMapper sequencedMapper = new SequencedMapper(contentLambda, (byte) 0);
        // The single observer goes into a SequencedMapper, and the registry's result is cast to
        // ChildSnapshot.
        return (ChildSnapshot) ((BaseSnapshot) GlobalSnapshotRegistry.runGlobal(new ModalTransform(sequencedMapper, (byte) 3)));
    }

    @Override
    public final ForecastCalculator applyGlobal() {
        // Throws on every call, so code holding this snapshot cannot apply it.
        throw new IllegalStateException(
                "Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long j, InvalidSet invalidSet, ActionFunction contentLambda,
            ActionFunction contentLambda2) {
        super(j, invalidSet, contentLambda, contentLambda2);
    }
}
