// Stands in for androidx.compose.foundation.shape.RoundedCornerShape, and Material 3's ShapeDefaults by kind
// (23 small 8 dp, 24 medium 12 dp, 25 large 16 dp, 26 extra large 28 dp).
package unnamed;

import android.graphics.Path;

public final class CornerShape implements ShapeHolder {
    // A null corner takes radius (dp).
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;
    public final float radius;

    public CornerShape(byte kind) {
        this(null, null, null, null, radiusOf(kind));
    }

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, float radius) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.radius = radius;
    }

    static float radiusOf(byte kind) {
        switch (kind) {
            case 23: return 8.0F;
            case 24: return 12.0F;
            case 25: return 16.0F;
            case 26: return 28.0F;
            default: throw new IllegalArgumentException("no shape for kind " + kind);
        }
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with defaults: bits 1, 2, 4, 8 of mask keep the shape's corner. */
    public static CornerShape copy(CornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart, shape.radius);
    }

    float px(CornerSize corner, long size, LayoutDirectionHolder scope, Density density) {
        return corner == null ? radius * density.getDensity() : corner.toPx(size, scope);
    }

    @Override
    public Path createOutline(float width, float height, LayoutDirection layoutDirection, Density density) {
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        LayoutDirectionHolder scope = InsetsModifier.scope(density, layoutDirection);
        float ts = px(topStart, size, scope, density);
        float te = px(topEnd, size, scope, density);
        float be = px(bottomEnd, size, scope, density);
        float bs = px(bottomStart, size, scope, density);
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        // Radii in Path order: top left, top right, bottom right, bottom left; start and end swap in RTL.
        float tl = ltr ? ts : te, tr = ltr ? te : ts, br = ltr ? be : bs, bl = ltr ? bs : be;
        Path path = new Path();
        path.addRoundRect(0.0F, 0.0F, width, height, new float[] {tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return path;
    }
}
