// Stands in for Compose UI's PopupLayout: the view a Popup shows in a panel window of its own over the host's
// window, focusable as its PopupSettings say, and removed by dismiss().
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class PopupWindowView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public UnitAction onDismissRequest;
    public PopupSettings settings;

    public PopupWindowView(View host) {
        super(host.getContext());
        windowManager = (WindowManager) host.getContext().getSystemService(Context.WINDOW_SERVICE);
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.token = host.getApplicationWindowToken();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
    }

    /**
     * The dismiss callback is only stored here: no back press or outside touch ever calls it,
     * unlike Compose's PopupLayout, which acts on dismissOnBackPress and dismissOnClickOutside.
     */
    public void updateParameters(UnitAction onDismissRequest, PopupSettings settings, String testTag, Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.settings = settings;
        setTag(testTag);
        setLayoutDirection(direction == Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        if (settings.focusable) {
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }

    public void dismiss() {
        windowManager.removeViewImmediate(this);
    }
}
