// Stands in for androidx.compose.animation.core.MutableTransitionState: the state shown now (running)
// and the one asked for (pending), both observable.
package unnamed;

public final class StartupFlags {
    public final SnapshotMutableState running;
    public final SnapshotMutableState pending;

    public StartupFlags(Object initialState) {
        this.running = StateFactory.mutableStateOf(initialState);
        this.pending = StateFactory.mutableStateOf(initialState);
    }
}
