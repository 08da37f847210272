// Stands in for Compose UI's Measurable.
package unnamed;

public interface Measurable extends Constraints, IntrinsicMeasurable, MeasurableItem {
    @Override
    Placeable measure(long constraints);
}
