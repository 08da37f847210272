// androidx.window BoundsCompat: an activity's current window bounds, read as its API level allows
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

public final class BoundsReaders {
    public static final BoundsReaders api29 = new BoundsReaders(29);
    public static final BoundsReaders api28 = new BoundsReaders(28);
    public static final BoundsReaders legacy = new BoundsReaders(0);
    public final int api;

    public BoundsReaders(int api) {
        this.api = api;
    }

    // From 30 the window metrics; before, the display area the window gets (all of it unless split).
    public Rect currentBounds(Activity activity) {
        if (api >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Rect rect = new Rect();
        if (activity.isInMultiWindowMode()) {
            display.getRectSize(rect);
            return rect;
        }
        Point size = new Point();
        display.getRealSize(size);
        rect.set(0, 0, size.x, size.y);
        return rect;
    }
}
