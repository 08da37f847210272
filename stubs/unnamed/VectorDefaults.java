// Stands in for androidx.compose.ui.graphics.vector.VectorKt defaults: the fill type of a path.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = fillType;
}
