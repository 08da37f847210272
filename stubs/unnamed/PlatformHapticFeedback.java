// Stands in for Compose UI's PlatformHapticFeedback: haptic feedback through the host view; the types callers pass
// are android.view.HapticFeedbackConstants (9 = TEXT_HANDLE_MOVE).
package unnamed;

import android.view.View;

public final class PlatformHapticFeedback implements HapticFeedbackHost {
    public final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type);
    }
}
