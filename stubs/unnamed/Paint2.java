// Stands in for Compose UI text input's ImeOptions: how the soft keyboard is configured for a field
// (capitalization, keyboard type and IME action use Compose's codes, e.g. imeAction 6 Next, 7 Done).
package unnamed;

public final class Paint2 implements InputOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public Paint2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
