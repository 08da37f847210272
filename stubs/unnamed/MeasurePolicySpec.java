// Stands in for androidx.compose.ui.layout.MeasurePolicy as the app shell holds a Box's policy; BoxMeasurePolicy is one.
package unnamed;

public interface MeasurePolicySpec {
}
