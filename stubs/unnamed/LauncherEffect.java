// Stands in for the DisposableEffect of androidx.activity.compose's rememberLauncherForActivityResult:
// registers the key with the activity's result registry while in the composition.
package unnamed;

public final class LauncherEffect implements LifecycleObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final CallbackRef callback;
    public final LauncherSlot slot;

    public LauncherEffect(ResultRegistry registry, String key, ResultContract contract, CallbackRef callback, LauncherSlot slot) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
        this.slot = slot;
    }

    /** The effect's onDispose, once it has run. */
    DisposeHandle disposer;

    // The effect body is BranchingContinuation kind 0.
    public void onStart() {
        disposer = (DisposeHandle) new BranchingContinuation(slot, registry, key, contract, callback.callback, (byte) 0).invoke(null);
    }

    public void onDestroy() {
        if (disposer != null) {
            disposer.run();
        }
    }

    public void onPause() {
    }
}
