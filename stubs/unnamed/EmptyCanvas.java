// Stands in for Compose UI's EmptyCanvas: the canvas an AndroidCanvas holds before one is set.
package unnamed;

import android.graphics.Canvas;

public final class EmptyCanvas {
    public static final Canvas a = new Canvas();
}
