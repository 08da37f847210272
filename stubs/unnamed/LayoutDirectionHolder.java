// Stands in for Compose UI's IntrinsicMeasureScope: a Density with a layout direction.
package unnamed;

public interface LayoutDirectionHolder extends Density {
    LayoutDirection getLayoutDirection();
}
