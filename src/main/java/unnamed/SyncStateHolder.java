/*
 * Holds a startup syncer and two observable flags, running and pending. isActive reports whether
 * either flag is true, clearPending resets only pending, and start runs a sync request as a
 * suspend call.
 */
package unnamed;

public final class SyncStateHolder {
    public SyncJob job;
    public final StartupSyncer startupSync;
    public final StartupFlags startupState;

    public SyncStateHolder(StartupSyncer startupSync) {
        this.startupSync = startupSync;
        this.startupState = new StartupFlags(Boolean.FALSE);
    }

    public final void clearPending() {
        this.startupState.pending.setValue(Boolean.FALSE);
    }

    public final boolean isActive() {
        StartupFlags flags = this.startupState;
        return ((Boolean) flags.running.getValue()).booleanValue() || ((Boolean) flags.pending.getValue()).booleanValue();
    }

    public final Object start(SyncRequest request, SuspendContinuation continuation) {
        SuspendBlock block = new SuspendBlock(this, null, (byte) 1);
        SyncStartBlock startBlock = new SyncStartBlock(this, block, request, null);
        StartupSyncer syncer = this.startupSync;
        // runScoped may suspend. Its suspension marker is passed straight back so the caller
        // suspends, and any completed result is replaced by the unit value.
        Object result = CoroutineHelpers.runScoped(new SyncTask(request, syncer, startBlock, null), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
