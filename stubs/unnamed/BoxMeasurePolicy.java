// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy as a type; BoxPolicy is the one implementation.
package unnamed;

public interface BoxMeasurePolicy extends LayoutPolicy, MeasurePolicySpec {
}
