// Stands in for Material 3's shape-token lookup (ShapeKeyTokens.value): the theme's shape for a token.
package unnamed;

import android.graphics.Path;

public final class ShapeResolver {
    /** Material 3's extra-large corner (28 dp), the only token the app names. */
    public static ShapeSpec fromToken(ShapeKeyTokens token, UiComposer composer) {
        return rounded(28.0F);
    }

    /** Material 3's shape for a token as a RoundedCornerShape: fully round (half the shorter side) or extra large. */
    public static CornerShape resolve(ShapeKeyTokens token, UiComposer composer) {
        if (token == ShapeKeyTokens.CornerFull) {
            CornerSize half = (size, d) -> Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0F;
            return new CornerShape(half, half, half, half, 0.0F);
        }
        return new CornerShape((byte) 26);
    }

    public static ShapeSpec rounded(float radiusDp) {
        return (width, height, direction, density) -> {
            float radius = radiusDp * density.getDensity();
            Path path = new Path();
            path.addRoundRect(0.0F, 0.0F, width, height, radius, radius, Path.Direction.CW);
            return path;
        };
    }
}
