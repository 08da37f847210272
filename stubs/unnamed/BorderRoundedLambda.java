// Stands in for Compose foundation's border draw lambda for a simple rounded outline.
package unnamed;

import android.graphics.Canvas;

public final class BorderRoundedLambda implements Function1 {
    public final boolean fillArea;
    public final ComposeSolidColor brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final Stroke stroke;

    public BorderRoundedLambda(boolean fillArea, ComposeSolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object obj) {
        ComposeDrawScope scope = (ComposeDrawScope) obj;
        scope.drawContent();
        Canvas canvas = scope.drawCanvas().b();
        float w = DrawScope.x(scope.d());
        float h = DrawScope.y(scope.d());
        float rx = DrawScope.x(cornerRadius);
        float ry = DrawScope.y(cornerRadius);
        if (fillArea) {
            canvas.drawRoundRect(0f, 0f, w, h, rx, ry, ComposeDrawScope.paint(brush, 1f, null));
        } else if (rx < halfStroke) {
            // Corners tighter than half the stroke: fill the shape minus its inner rectangle.
            canvas.save();
            canvas.clipOutRect(strokeWidth, strokeWidth, w - strokeWidth, h - strokeWidth);
            canvas.drawRoundRect(0f, 0f, w, h, rx, ry, ComposeDrawScope.paint(brush, 1f, null));
            canvas.restore();
        } else {
            float x = DrawScope.x(topLeft);
            float y = DrawScope.y(topLeft);
            // Compose shrinks each corner radius by half the stroke but never below zero; this
            // stub subtracts without that floor, and the branch above tests only the x radius.
            canvas.drawRoundRect(x, y, x + DrawScope.x(borderSize), y + DrawScope.y(borderSize),
                    rx - halfStroke, ry - halfStroke, ComposeDrawScope.paint(brush, 1f, stroke));
        }
        return Unit.INSTANCE;
    }
}
