// androidx.window WindowMetrics: a window's bounds in pixels and its display density.
package unnamed;

import android.graphics.Rect;

public class WindowSize implements ViewInstance {
    public final Rect bounds;
    public final float density;

    public WindowSize(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    @Override
    public boolean equals(Object o) {
        // Only bounds and density are compared here; androidx.window's WindowMetrics also compares
        // its window insets.
        return o instanceof WindowSize && bounds.equals(((WindowSize) o).bounds) && density == ((WindowSize) o).density;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ')';
    }
}
