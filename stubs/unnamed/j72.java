// Stands in for androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero) under the short name j72.
package unnamed;

public final class j72 {
    public static final int a = VectorDefaults.fillType;
}
