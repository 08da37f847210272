// Stands in for androidx.compose.ui.BiasAlignment.Horizontal: -1 start, 0 centre, 1 end (mirrored right to left).
package unnamed;

public final class Bias implements AlignmentHorizontal {
    public final float bias;

    public Bias(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1.0f + b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bias && ((Bias) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
