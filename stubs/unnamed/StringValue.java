// Stands in for Compose UI's AnnotatedString built from plain text (Text2 is the class).
package unnamed;

public final class StringValue extends Text2 {
    public StringValue(String text) {
        super(text);
    }
}
