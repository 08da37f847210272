// Stands in for Compose UI graphics' Paint as the canvas reads it: its android.graphics.Paint (PaintWrapper is the AndroidPaint).
package unnamed;

import android.graphics.Paint;

public class PaintRef {
    public final Paint paint;

    public PaintRef(Paint paint) {
        this.paint = paint;
    }
}
