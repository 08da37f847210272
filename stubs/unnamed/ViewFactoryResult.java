// androidx.window WindowMetrics as the window metrics calculator makes it from bounds or a rect
package unnamed;

import android.graphics.Rect;

public final class ViewFactoryResult extends WindowSize implements ViewInstance {
    public ViewFactoryResult(WindowBounds bounds, float density) {
        super(bounds.toRect(), density);
    }

    public ViewFactoryResult(Rect bounds, float density) {
        super(bounds, density);
    }
}
