// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType as the icons read it (non-zero).
package unnamed;

public final class DefaultFillType {
    public static final int DEFAULT = VectorDefaults.fillType;
    public static final int defaultSize = DEFAULT;
}
