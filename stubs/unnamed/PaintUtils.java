// Stands in for Compose UI graphics' Paint.asFrameworkPaint.
package unnamed;

import android.graphics.Paint;

public final class PaintUtils {
    public static Paint toFrameworkPaint(PaintRef paint) {
        return paint.paint;
    }
}
