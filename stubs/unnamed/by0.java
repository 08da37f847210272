// Stands in for Compose UI's MeasurePolicy under the short name by0, as Box's cached policies are typed (BoxPolicy is one).
package unnamed;

public interface by0 extends BoxMeasurePolicy {
}
