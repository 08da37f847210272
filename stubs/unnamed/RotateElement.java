// Stands in for androidx.compose.ui.draw.RotateKt's element (graphicsLayer rotationZ): draws the content turned about its centre.
package unnamed;

import android.graphics.Canvas;

public final class RotateElement extends ModifierNodeElement {
    public final float degrees;

    public RotateElement(float degrees) {
        this.degrees = degrees;
    }

    @Override
    public Saveable createSnapshot() {
        Node node = new Node();
        node.degrees = degrees;
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((Node) node).degrees = degrees;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RotateElement && Float.compare(((RotateElement) o).degrees, degrees) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(degrees);
    }

    static final class Node extends Saveable implements DrawHandler {
        float degrees;

        @Override
        public void draw(DrawingScope scope) {
            Canvas canvas = scope.canvas;
            long size = scope.packedSize();
            int save = canvas.save();
            // Only the drawing turns here; unlike graphicsLayer's rotationZ, no layer is made and
            // touches and layout coordinates stay unrotated.
            canvas.rotate(degrees, DrawScope.x(size) / 2.0f, DrawScope.y(size) / 2.0f);
            scope.drawContent();
            canvas.restoreToCount(save);
        }
    }
}
