// androidx.core WindowInsetsAnimationCompat.Callback, as the system bar overlay of a GroupOverlay
// uses it: while the system bars animate, the overlay's insets follow them and its callbacks
// (themselves such callbacks, as SystemBarStateMonitor.Callback) are told, last added first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InsetsAnimationCallback {
    public static final int SYSTEM_BARS = InsetsTypes.STATUS_BARS | InsetsTypes.NAVIGATION_BARS;
    public final GroupOverlay overlay;

    public InsetsAnimationCallback(GroupOverlay overlay) {
        this.overlay = overlay;
    }

    public static boolean animatesSystemBars(WindowInsetsAnimationCompat animation) {
        return (animation.impl.getId() & SYSTEM_BARS) != 0;
    }

    // kind 0 prepare, 1 start, 2 end
    private void tell(WindowInsetsAnimationCompat animation, int kind) {
        if (!animatesSystemBars(animation)) {
            return;
        }
        ArrayList callbacks = overlay.callbacks;
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            InsetsAnimationCallback callback = (InsetsAnimationCallback) callbacks.get(i);
            if (kind == 0) {
                callback.onPrepare(animation);
            } else if (kind == 1) {
                callback.onStart(animation);
            } else {
                callback.onEnd(animation);
            }
        }
    }

    public void onPrepare(WindowInsetsAnimationCompat animation) {
        tell(animation, 0);
    }

    public void onStart(WindowInsetsAnimationCompat animation) {
        tell(animation, 1);
    }

    public WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List running) {
        overlay.currentInsets = insets.getInsets(SYSTEM_BARS);
        ArrayList callbacks = overlay.callbacks;
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            ((InsetsAnimationCallback) callbacks.get(i)).onProgress(insets, running);
        }
        return insets;
    }

    public void onEnd(WindowInsetsAnimationCompat animation) {
        tell(animation, 2);
    }

    // As one of an overlay's callbacks: its system bar insets, or the group's colour, changed.
    public void onInsetsChanged(InsetsValue insets, InsetsValue insetsIgnoringVisibility) {
    }

    public void onColorHintChanged(int color) {
    }
}
