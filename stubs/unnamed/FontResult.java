// Stands in for emoji2's FontRequestEmojiCompatConfig as DefaultEmojiCompatConfig.create finds it: the font provider's loader.
package unnamed;

public final class FontResult {
    public final FontState value;

    public FontResult(FontState value) {
        this.value = value;
    }
}
