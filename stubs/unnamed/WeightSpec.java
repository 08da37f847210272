// Stands in for Compose foundation's LayoutWeightElement under the name the settings rows build it by.
package unnamed;

public final class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
