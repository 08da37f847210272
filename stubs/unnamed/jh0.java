// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the short name jh0 (ImageVector is its one class).
package unnamed;

public interface jh0 extends VectorIcon {
}
