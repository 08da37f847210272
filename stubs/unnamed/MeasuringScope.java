// Stands in for Compose UI's MeasureScope under the name SizeNode and StatefulMeasurePolicy use.
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
