// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name some callers use; ImageVector implements it.
package unnamed;

public interface VectorImage {
}
