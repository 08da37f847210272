// Stands in for Compose UI's drawOutline as StepLambda's kind 0 calls it: the shape's outline at the draw size, in the style's paint.
package unnamed;

import android.graphics.Paint;

public final class DrawHelpers {
    public static void drawWithStyle(DrawScopeWrapper drawScope, ShapeHolder shape, StyleHolder style) {
        DrawingScope scope = drawScope.scope;
        ShapeOutline outline = shape.createOutline(drawScope.drawContext.params.count, scope.getLayoutDirection(), scope);
        Paint paint = DrawScope.paint(style.color, style.strokeWidth > 0.0f ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(style.strokeWidth);
        scope.getCanvas().drawPath(outline.path, paint);
    }
}
