// Stands in for Compose UI's EmptyCanvas under the short name e4: the canvas an AndroidCanvas holds before one is set.
package unnamed;

import android.graphics.Canvas;

public final class e4 {
    public static final Canvas a = new Canvas();
}
