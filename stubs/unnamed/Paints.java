// Stands in for Compose UI's Paint(): a new AndroidPaint, anti-aliased, dithered and bitmap-filtering (flags 7).
package unnamed;

import android.graphics.Paint;

public final class Paints {
    public static PaintWrapper create() {
        return new PaintWrapper(new Paint(7));
    }
}
