// Stands in for Compose UI graphics' EmptyCanvas: a canvas with no bitmap, the target before a real one is set.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();
}
