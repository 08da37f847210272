// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: a row/column child's share of the space left.
package unnamed;

import java.util.List;

public class WeightModifier implements Modifier, ParentDataNode {
    public final float weight;
    /** Whether the child must fill its share, or may be smaller. */
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void flatten(List out) {
        out.add(this);
    }

    /** The child's parent data: this weight, for the row or column to read. */
    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightModifier && ((WeightModifier) o).weight == weight && ((WeightModifier) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
