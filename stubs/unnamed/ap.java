// Stands in for Compose UI's CommitTextCommand under the short name ap (CommitText, the key handler's, extends it): text a,
// new cursor position b.
package unnamed;

public class ap implements o50 {
    public final Text2 a;
    public final int b;

    public ap(String text, int newCursorPosition) {
        this.a = new Text2(text);
        this.b = newCursorPosition;
    }
}
