/*
 * Sets up a hidden OverlayView for a ViewGroup and wires it to insets and insets-animation
 * callbacks. It then places the overlay as the group's first child, either at once or after a
 * child's attach state changes.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class GroupOverlay {
    public final ArrayList callbacks = new ArrayList<>();
    public InsetsValue currentInsets;
    /**
     * Chained assignment: currentInsets and lastInsets both start as InsetsValue.NONE.
     */
    public InsetsValue lastInsets = currentInsets = InsetsValue.NONE;
    public int c;
    public final OverlayView overlayView;

    public GroupOverlay(ViewGroup viewGroup) {
        Drawable background = viewGroup.getBackground();
        // Only a ColorDrawable background yields a color; any other or null background gives 0.
        this.c = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        this.overlayView = new OverlayView(this, viewGroup.getContext(), viewGroup);
        // The overlay takes no layout space.
        this.overlayView.setVisibility(View.GONE);
        this.overlayView.setWillNotDraw(true);
        InsetsListener insetsListener = new InsetsListener(this);
        InsetsListenerSupport.setListener(this.overlayView, insetsListener);
        InsetsAnimationSupport.setCallback(this.overlayView, new InsetsAnimationCallback(this));
        // Look for the last child whose attach state differs from the group's
        int childIndex = viewGroup.getChildCount() - 1;
        View view;
        while (true) {
            if (childIndex < 0) {
                view = null;
                break;
            }
            view = viewGroup.getChildAt(childIndex);
            if (view.isAttachedToWindow() != viewGroup.isAttachedToWindow()) {
                break;
            }
            childIndex--;
        }
        // With no mismatched child, the overlay is added at index 0 right away. Otherwise
        // AttachListener gets the group and overlay, to act on that child's attach-state change.
        if (view == null) {
            viewGroup.addView(this.overlayView, 0);
        } else {
            view.addOnAttachStateChangeListener(new AttachListener((byte) 0, viewGroup, this.overlayView));
        }
    }
}
