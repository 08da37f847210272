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

    public void onStart() {
        slot.launcher = registry.register(key, contract, callback);
    }

    public void onDestroy() {
        if (slot.launcher != null) {
            slot.launcher.unregister();
        }
    }

    public void onPause() {
    }
}
