// Stands in for the drawBehind bodies of Material's text-field container; kind 14 fills the shape with the colour.
package unnamed;

import android.graphics.Paint;

public final class ShapeBackground implements DrawAction {
    public final ShapeHolder shape;
    public final ColorSource color;
    public final byte kind;

    public ShapeBackground(ShapeHolder shape, ColorSource color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 14: {
                DrawScope scope = (DrawScope) receiver;
                long size = scope.packedSize();
                scope.getCanvas().drawPath(shape.createOutline(DrawScope.x(size), DrawScope.y(size), scope.getLayoutDirection(), scope),
                        DrawScope.paint(color.resolveColor(), Paint.Style.FILL));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
