// Stands in for Compose UI's RectangleShape (kind 22), the shape Material's Surface takes by default.
package unnamed;

import android.graphics.Path;

public final class ShapeValue implements ShapeHolder {
    public final byte kind;

    public ShapeValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Path createOutline(float width, float height, LayoutDirection layoutDirection, Density density) {
        Path path = new Path();
        path.addRect(0.0F, 0.0F, width, height, Path.Direction.CW);
        return path;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
