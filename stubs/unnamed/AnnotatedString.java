// Stands in for Compose UI's AnnotatedString as plain text.
package unnamed;

public class AnnotatedString implements CharSequence, AnnotatedText, StyledText {
    public final String text;
    /** The text under the name selection code reads. */
    public final String value;
    /** Styled ranges (SpanRange), or null for plain text. */
    public final java.util.List spans;
    /** text under its short name (edit commands read a.f). */
    public final String f;

    public AnnotatedString(String text) {
        this(text, null);
    }

    public AnnotatedString(String text, java.util.List spans) {
        this.text = this.value = text;
        this.spans = spans;
        this.f = text;
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return text;
    }

    /** Material's Text composable under the name the device-code row calls it by. */
    public static void renderText(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ComposeUiKitAdapter composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
