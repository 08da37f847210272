// Stands in for Compose UI's MeasurePolicy under its own name; IntrinsicMeasurePolicy is the
// interface with its members.
package unnamed;

public interface MeasurePolicy extends IntrinsicMeasurePolicy {
}
