// Stands in for androidx.compose.ui.graphics.vector.VectorPath: one filled path of an ImageVector.
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List nodes;
    public final Brush fill;
    /** 0 non-zero, 1 even-odd. */
    public final int fillType;

    public VectorPath(List nodes, Brush fill, int fillType) {
        this.nodes = nodes;
        this.fill = fill;
        this.fillType = fillType;
    }
}
