// Stands in for androidx.compose.ui.graphics.Shape under the name text-field containers and borders take.
package unnamed;

public interface ShapeHolder extends ShapeSpec {
}
