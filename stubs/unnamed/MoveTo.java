// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: moves the pen to (x, y).
package unnamed;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', new float[]{x, y});
    }
}
