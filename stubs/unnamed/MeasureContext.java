// Stands in for Compose UI's MeasureScope under the name IntrinsicMeasurePolicy uses.
package unnamed;

public interface MeasureContext extends Density, LayoutDirectionHolder {
}
