// androidx.window Bounds: a window's edges in pixels
package unnamed;

import android.graphics.Rect;

/**
 * Unlike androidx.window, edge order is never checked.
 */
public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBounds(Rect rect) {
        left = rect.left;
        top = rect.top;
        right = rect.right;
        bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
