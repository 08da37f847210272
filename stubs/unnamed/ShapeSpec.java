// Stands in for androidx.compose.ui.graphics.Shape under the name dialogs and layers use: an OutlineShape.
package unnamed;

public interface ShapeSpec extends OutlineShape {
}
