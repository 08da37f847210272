// Stands in for Compose UI text's FontSynthesis value class: 0 None, 1 Weight, 2 Style, 0xFFFF All.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
