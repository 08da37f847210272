// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name the editor's file icon uses; built over a
// canvas (kind 1) it is a DrawContext's DrawTransform, as StepLambda's kind 0 uses it.
package unnamed;

public final class PathOps extends PathBuilder {
    /** Kind 1: the canvas the transform changes. */
    public final android.graphics.Canvas canvas;

    public PathOps(byte kind) {
        this(null, kind);
    }

    public PathOps(android.graphics.Canvas canvas, byte kind) {
        super(kind);
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** Rotates by degrees about pivot (a packed Offset). */
    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, BoxedOffset.x(pivot), BoxedOffset.y(pivot));
    }
}
