// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo: draws a line to (x, y).
package unnamed;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', new float[]{x, y});
    }
}
