// Stands in for the layout-direction part of Compose UI's IntrinsicMeasureScope.
package unnamed;

public interface LayoutDirectionHolder {
    LayoutDirection getLayoutDirection();
}
