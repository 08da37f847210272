// Stands in for Compose UI's SetComposingTextCommand under the short name iq1: text a, new cursor position b.
package unnamed;

public final class iq1 implements o50 {
    public final Text2 a;
    public final int b;

    public iq1(Text2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
