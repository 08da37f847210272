// androidx.core SystemBarStateMonitor's insets listener: keeps the overlay's system bar insets
// (currentInsets) and those ignoring visibility (lastInsets), telling its callbacks of changes.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final GroupOverlay overlay;

    public InsetsListener(GroupOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets platformInsets) {
        WindowInsetsWrapper insets = new WindowInsetsWrapper(platformInsets);
        InsetsValue now = insets.getInsets(InsetsAnimationCallback.SYSTEM_BARS);
        InsetsValue ignoringVisibility = insets.getInsetsIgnoringVisibility(InsetsAnimationCallback.SYSTEM_BARS);
        if (!now.equals(overlay.currentInsets) || !ignoringVisibility.equals(overlay.lastInsets)) {
            overlay.currentInsets = now;
            overlay.lastInsets = ignoringVisibility;
            for (int i = overlay.callbacks.size() - 1; i >= 0; i--) {
                ((InsetsAnimationCallback) overlay.callbacks.get(i)).onInsetsChanged(now, ignoringVisibility);
            }
        }
        return platformInsets;
    }
}
