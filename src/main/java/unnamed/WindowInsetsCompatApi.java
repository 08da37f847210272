/*
 * Answers bounding-rect queries by converting the type mask with InsetsTypes.toPlatformType and
 * passing it to the platform WindowInsets. updateCachedInsets is overridden with an empty body, so
 * it does nothing here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsCompatApi extends WindowInsetsApiBase {

    public WindowInsetsCompatApi(WindowInsetsWrapper wrapper, WindowInsets windowInsets) {
        super(wrapper, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return platformInsets.getBoundingRects(InsetsTypes.toPlatformType(typeMask));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(typeMask));
    }

    @Override
    public void updateCachedInsets() {
    }
}
