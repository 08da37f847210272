package unnamed;

/** A line of text a list shows across its full width (ComposeLambda kind 14). */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
