// Stands in for androidx.window's WindowMetrics as ViewFactory (WindowMetricsCalculator) returns it.
package unnamed;

public interface ViewInstance {
}
