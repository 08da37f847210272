// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name the goal card builds it by (WeightModifier).
package unnamed;

public final class LayoutWeight extends WeightModifier implements ComposeModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
