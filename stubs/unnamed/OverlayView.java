// androidx.core SystemBarStateMonitor's detector view: hidden in the group, it hears window insets
// and configuration changes; a new group background colour is passed to the overlay's callbacks.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayView extends View {
    public final GroupOverlay overlay;
    public final ViewGroup group;

    public OverlayView(GroupOverlay overlay, Context context, ViewGroup group) {
        super(context);
        this.overlay = overlay;
        this.group = group;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Drawable background = group.getBackground();
        int color = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        if (overlay.c != color) {
            overlay.c = color;
            for (int i = overlay.callbacks.size() - 1; i >= 0; i--) {
                ((InsetsAnimationCallback) overlay.callbacks.get(i)).onColorHintChanged(color);
            }
        }
    }
}
