// Stands in for a file of helpers its callers share under this name: Compose UI's
// Matrix.setFrom (4x4 column-major to an Android 3x3 Matrix) and modifier joining. Other
// members (icons, composable singletons, springs, magnifier offsets) belong to the layers
// that own them and are added there.
package unnamed;

import android.graphics.Matrix;

public final class Geometry {
    static ImageVector addIcon;

    /** Icons.Filled.Add, built once. */
    public static ImageVector addIcon() {
        if (addIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            PathBuilder path = new PathBuilder((byte) 23);
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineTo(13.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidFill(0xFF000000L << 32));
            addIcon = builder.build();
        }
        return addIcon;
    }
    /** Sets target from a 4x4 column-major matrix, keeping the 2D part. */
    /** The selection magnifier's centre over anchor, or packed NaN when it hides (SelectionManager.getMagnifierCenter). */
    public static long offsetFor(SelectionController controller, long magnifierSize, Object anchor) {
        return controller.magnifierCenter(anchor, magnifierSize);
    }

    public static void setFrom(Matrix target, float[] m) {
        target.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    /** spring() (androidx.compose.animation.core), as MotionTokens calls it. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static Modifier combine(UiModifier first, UiModifier second) {
        return first.then(second);
    }
}
