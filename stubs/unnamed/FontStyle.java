// Stands in for Compose UI text's FontStyle value class: 0 Normal, 1 Italic.
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
