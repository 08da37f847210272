// androidx.core WindowInsetsCompat.Impl: a WindowInsetsWrapper's platform insets, read by compat
// type. Before API 35 the platform has no bounding rects.
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

public class WindowInsetsApiBase {
    public final WindowInsetsWrapper wrapper;
    public final WindowInsets platformInsets;

    public WindowInsetsApiBase(WindowInsetsWrapper wrapper, WindowInsets platformInsets) {
        this.wrapper = wrapper;
        this.platformInsets = platformInsets;
    }

    // From API 30 by type; before, the system window insets stand for every type.
    public InsetsValue getInsets(int typeMask) {
        if (Build.VERSION.SDK_INT >= 30) {
            android.graphics.Insets insets = platformInsets.getInsets(InsetsTypes.toPlatformType(typeMask));
            return InsetsValue.of(insets.left, insets.top, insets.right, insets.bottom);
        }
        return InsetsValue.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    // Before API 30 visibility is not known, so the insets are the same.
    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        if (Build.VERSION.SDK_INT >= 30) {
            android.graphics.Insets insets = platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(typeMask));
            return InsetsValue.of(insets.left, insets.top, insets.right, insets.bottom);
        }
        return getInsets(typeMask);
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }

    // Called when the wrapper's insets are handed on; impls that cache derived values refresh here.
    public void updateCachedInsets() {
    }

}
