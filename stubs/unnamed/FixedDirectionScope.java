// Stands in for Compose UI's IntrinsicsMeasureScope under the name IntrinsicMeasurePolicy uses.
package unnamed;

public final class FixedDirectionScope extends IntrinsicMeasureScope {
    /** coordinator is a layout coordinator, which carries the density. */
    public FixedDirectionScope(CoordinatorScope coordinator, LayoutDirection layoutDirection) {
        super((Density) coordinator, layoutDirection);
    }
}
