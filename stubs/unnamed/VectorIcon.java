// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name the date picker uses; ImageVector implements it.
package unnamed;

public interface VectorIcon extends VectorImage {
}
