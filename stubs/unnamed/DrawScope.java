// Stands in for Compose UI's DrawScope, drawing on an android.graphics.Canvas. Colours are Compose
// colour longs (ARGB in the high 32 bits); offsets and sizes pack two float bit patterns.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface DrawScope extends Density, LayoutDirectionHolder {
    Canvas getCanvas();

    /** The size drawn into: width bits high, height bits low. */
    long packedSize();

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static Paint paint(long color, Paint.Style style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setStyle(style);
        return paint;
    }

    /** drawLine(color, start, end, strokeWidth, ...) with Kotlin's default mask. */
    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        Paint paint = paint(color, Paint.Style.STROKE);
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        scope.getCanvas().drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawRect(color, topLeft, size, ...); defaults fill the whole scope. */
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, int mask) {
        float left = (mask & 2) != 0 ? 0f : x(topLeft);
        float top = (mask & 2) != 0 ? 0f : y(topLeft);
        long s = (mask & 4) != 0 ? scope.packedSize() : size;
        scope.getCanvas().drawRect(left, top, left + x(s), top + y(s), paint(color, Paint.Style.FILL));
    }

    static void drawBackground$default(DrawScope scope, long color, long topLeft, long size, int mask) {
        drawRect$default(scope, color, topLeft, size, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...); a null style fills. */
    static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        float left = (mask & 2) != 0 ? 0f : x(topLeft);
        float top = (mask & 2) != 0 ? 0f : y(topLeft);
        long s = (mask & 4) != 0 ? scope.packedSize() : size;
        float rx = (mask & 8) != 0 ? 0f : x(cornerRadius);
        float ry = (mask & 8) != 0 ? 0f : y(cornerRadius);
        scope.getCanvas().drawRoundRect(left, top, left + x(s), top + y(s), rx, ry, paint(color, Paint.Style.FILL));
    }
}
