// Stands in for Compose UI's Measurable under the name SizeNode uses.
package unnamed;

public interface MeasurableNode extends Measurable {
}
