// Stands in for Compose foundation's TextFieldValue under the name text input and cursor drawing read: the
// selection (a TextRange long); TextFieldValue is the value itself.
package unnamed;

public abstract class TextValue {
    public final long selection;

    protected TextValue(long selection) {
        this.selection = selection;
    }
}
