// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy as a type some screens hold; ColumnMeasurePolicy implements it.
package unnamed;

public interface ColumnPolicy extends LayoutPolicy {
}
