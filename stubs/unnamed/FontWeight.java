// Stands in for Compose UI's FontWeight: 100 to 900.
package unnamed;

/**
 * Unlike Compose's FontWeight, this stub is not Comparable, so weights have no compareTo.
 */
public final class FontWeight implements ClickAction, FontWeightSpec {
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
