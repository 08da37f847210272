// Stands in for the onDispose blocks of androidx.activity.compose's launcher effect (kind 0: unregister the
// launcher from the registry) and of Compose UI's Popup (kind 2: take the popup's window away).
package unnamed;

public final class EffectDisposer implements DisposeHandle {
    public final Object target;
    public final byte kind;

    public EffectDisposer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((LauncherSlot) target).unregister();
        } else {
            ((PopupWindowView) target).dismiss();
        }
    }
}
