// Stands in for Compose UI's FontWeight under the short name mc0: e is the weight, 1 to 1000.
package unnamed;

public final class mc0 {
    public final int e;

    public mc0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.e = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mc0 && ((mc0) o).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }
}
