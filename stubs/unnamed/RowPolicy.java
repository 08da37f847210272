// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy as a type some screens hold; RowMeasurePolicy implements it.
package unnamed;

public interface RowPolicy extends LayoutPolicy {
}
