// View.OnAttachStateChangeListener bodies by kind. Kind 0 (androidx.core SystemBarStateMonitor):
// once the child attaches, the overlay view goes first into the group.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object first;
    public final Object second;

    public AttachListener(byte kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0:
                view.removeOnAttachStateChangeListener(this);
                ((ViewGroup) first).addView((View) second, 0);
                return;
            default:
                throw new IllegalStateException("AttachListener kind " + kind);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
