// Stands in for Compose UI's FontWeight: e is the weight, 1 to 1000.
package unnamed;

public final class ComposeFontWeight {
    public final int e;

    public ComposeFontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.e = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeFontWeight && ((ComposeFontWeight) o).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }
}
