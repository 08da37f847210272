// Stands in for Material 3's indeterminate CircularProgressIndicator: a 40 dp ring, three quarters drawn, turning
// with the clock at each draw; its semantics say the progress is indeterminate.
package unnamed;

import android.graphics.Paint;
import android.os.SystemClock;

public final class ProgressIndicators {
    public static void CircularProgressIndicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        long arcColor = color != 0L ? color : ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
        float stroke = strokeWidth > 0.0F ? strokeWidth : 4.0F;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier ring = SemanticsModifiers.semantics(ModifierUtils.size(base, 40.0F), false, props -> {
            ((ComposeSemanticsPropertyReceiver) props).set(SemanticsKeyTable.PROGRESS_RANGE, ProgressRange.INDETERMINATE);
            return Unit.INSTANCE;
        });
        EmptyBox.render(Modifiers.drawWith(ring, (DrawAction) scope -> {
            DrawingScope s = (DrawingScope) scope;
            float px = stroke * s.getDensity();
            float w = DrawScope.x(s.packedSize());
            float h = DrawScope.y(s.packedSize());
            Paint paint = DrawScope.paint(arcColor, Paint.Style.STROKE);
            paint.setStrokeWidth(px);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // The sweep stays at 270 degrees and nothing schedules a redraw, so the ring turns
            // only when something else redraws; Material 3 animates both rotation and sweep.
            float start = (SystemClock.uptimeMillis() % 1333L) * 360.0F / 1333.0F;
            s.canvas.drawArc(px / 2, px / 2, w - px / 2, h - px / 2, start, 270.0F, false, paint);
            return Unit.INSTANCE;
        }), composer, 0);
    }
}
