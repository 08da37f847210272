/*
 * Pairs a label with a text, and toString gives only the text, not the label.
 */
package unnamed;

public final class NamedText extends DisplayText {
    public final String label;
    public final String text;

    public NamedText(String label, String text) {
        this.label = label;
        this.text = text;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
