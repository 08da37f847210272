// Stands in for Compose UI's Outline as a layer keeps it: the shape's path at the layer's size.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapeOutline {
    public final Path path;

    public ShapeOutline(Path path) {
        this.path = path;
    }

    public Bounds bounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }
}
