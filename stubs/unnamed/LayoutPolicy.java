// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name some screens hold one by.
package unnamed;

public interface LayoutPolicy extends IntrinsicMeasurePolicy {
}
