// Stands in for Compose UI's AnnotatedString built from plain text (AnnotatedString is the class).
package unnamed;

public final class StringValue extends AnnotatedString {
    public StringValue(String text) {
        super(text);
    }
}
