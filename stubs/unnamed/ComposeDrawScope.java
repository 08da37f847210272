// Stands in for Compose UI's DrawScope: d() the packed size, Z() the centre; h0 clears a
// rectangle, t draws a path (Kotlin's defaults masks: bit 4 defaults alpha to 1, bit 16 the style to Fill).
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public interface ComposeDrawScope {
    long d();

    ComposeCanvas drawCanvas();

    /** ContentDrawScope.drawContent: draws what lies beneath (the border lambdas draw it first). */
    void drawContent();

    default long Z() {
        return BoxedOffset.of(BoxedOffset.x(d()) / 2f, BoxedOffset.y(d()) / 2f);
    }

    /** The paint for a solid brush in a Fill (null style) or Stroke style. */
    static Paint paint(ComposeSolidColor brush, float alpha, ComposeDrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            paint.setColor((int) (ComposeColor.b(alpha * ((brush.a >>> 56) / 255f), brush.a) >>> 32));
        }
        if (style instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) style).a);
            paint.setStrokeMiter(((Stroke) style).b);
            paint.setStrokeCap(Paint.Cap.values()[((Stroke) style).c]);
            paint.setStrokeJoin(Paint.Join.values()[((Stroke) style).d]);
        }
        return paint;
    }

    /** drawRect with BlendMode.Clear: wipes size from topLeft (bit 2 defaults topLeft to the origin). */
    static void h0(ComposeDrawScope scope, long color, long topLeft, long size, int mask) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        float x = (mask & 2) != 0 ? 0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float y = (mask & 2) != 0 ? 0f : Float.intBitsToFloat((int) topLeft);
        scope.drawCanvas().b().drawRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)),
                y + Float.intBitsToFloat((int) size), paint);
    }

    /** A brush as a solid one (every brush here is solid). */
    static ComposeSolidColor solid(Brush brush) {
        return brush instanceof ComposeSolidColor ? (ComposeSolidColor) brush : new ComposeSolidColor(((Brush) brush).solidColor());
    }

    static void t(ComposeDrawScope scope, AndroidPath path, Brush brush, float alpha, ComposeDrawStyle style, int mask) {
        t(scope, path, solid(brush), alpha, style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style): mask bits 2, 4, 8, 16 default topLeft, size (the scope's), alpha, style. */
    static void X(ComposeDrawScope scope, Brush brush, long topLeft, long size, float alpha, ComposeDrawStyle style, int mask) {
        float x = (mask & 2) != 0 ? 0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float y = (mask & 2) != 0 ? 0f : Float.intBitsToFloat((int) topLeft);
        long box = (mask & 4) != 0 ? scope.d() : size;
        scope.drawCanvas().b().drawRect(x, y, x + Float.intBitsToFloat((int) (box >> 32)), y + Float.intBitsToFloat((int) box),
                paint(solid(brush), (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style));
    }

    static void t(ComposeDrawScope scope, AndroidPath path, ComposeSolidColor brush, float alpha, ComposeDrawStyle style, int mask) {
        float a = (mask & 4) != 0 ? 1f : alpha;
        scope.drawCanvas().b().drawPath(path.a, paint(brush, a, (mask & 16) != 0 ? Fill.a : style));
    }
}
