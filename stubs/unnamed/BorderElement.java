// Stands in for Compose foundation's BorderModifierNodeElement (Modifier.border): strokes the shape's outline over
// the content.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class BorderElement extends ModifierNodeElement {
    public final float width;
    public final BrushValue brush;
    public final ShapeHolder shape;

    public BorderElement(float width, BrushValue brush, ShapeHolder shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public Saveable createSnapshot() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((Node) node).element = this;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderElement && ((BorderElement) o).width == width && ((BorderElement) o).brush.equals(brush)
                && ((BorderElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + brush.hashCode()) * 31 + shape.hashCode();
    }

    static final class Node extends Saveable implements DrawHandler {
        BorderElement element;

        @Override
        public void draw(DrawingScope scope) {
            scope.drawContent();
            long size = scope.packedSize();
            // Compose rounds the pixel width up, uses 1px only for a zero (hairline) width and
            // caps it at half the smaller side; this stub takes at least 1px and keeps it
            // fractional.
            float stroke = Math.max(1.0F, element.width * scope.getDensity());
            float w = DrawScope.x(size);
            float h = DrawScope.y(size);
            if (w <= stroke || h <= stroke) {
                return;
            }
            // The stroke is centred on an outline inset by half its width, so it stays inside the bounds.
            Path outline = element.shape.createOutline(w - stroke, h - stroke, scope.getLayoutDirection(), scope);
            outline.offset(stroke / 2, stroke / 2);
            Paint paint = DrawScope.paint(element.brush.solidColor(), Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            scope.getCanvas().drawPath(outline, paint);
        }
    }
}
