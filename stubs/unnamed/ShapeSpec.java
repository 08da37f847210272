// Stands in for androidx.compose.ui.graphics.Shape under the name dialogs and layers use: an OutlineShape.
package unnamed;

public interface ShapeSpec extends OutlineShape {
    /** The outline at a packed float Size. */
    default ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new ShapeOutline(createOutline(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), layoutDirection, density));
    }
}
