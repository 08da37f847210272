// Stands in for Compose foundation's BackgroundNode: fills its shape (a rectangle without one) with
// its colour behind the content.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShapeNode extends Saveable implements DrawHandler {
    public long color;
    public OutlineShape shape;
    /** The size the cached outline was made for (packed floats); starts as Size.Unspecified. */
    public long cachedSize;
    public Path cachedOutline;
    public LayoutDirection cachedDirection;

    @Override
    public final void draw(DrawingScope scope) {
        if (color != BarColor.Unspecified) {
            Paint paint = DrawScope.paint(color, Paint.Style.FILL);
            long size = scope.packedSize();
            if (shape == null) {
                scope.getCanvas().drawRect(0f, 0f, DrawScope.x(size), DrawScope.y(size), paint);
            } else {
                if (cachedOutline == null || size != cachedSize || cachedDirection != scope.getLayoutDirection()) {
                    cachedOutline = shape.createOutline(DrawScope.x(size), DrawScope.y(size), scope.getLayoutDirection(), scope);
                    cachedSize = size;
                    cachedDirection = scope.getLayoutDirection();
                }
                scope.getCanvas().drawPath(cachedOutline, paint);
            }
        }
        scope.drawContent();
    }
}
