// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: draws a line by (x, y).
package unnamed;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float x, float y) {
        super('l', new float[]{x, y});
    }
}
