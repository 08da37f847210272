// Stands in for Compose foundation's TextFieldValue: an editable text, its selection and its composing range (TextRange
// longs; no composition is null).
package unnamed;

public class TextFieldValue extends TextValue {
    public final AnnotatedString content;
    // The same annotated string, under the name key handling reads.
    public final AnnotatedString text;
    public final Long composition;
    // content and selection under the names the selection manager reads.
    public final AnnotatedString annotated;
    public final long packed;

    public TextFieldValue(AnnotatedString content, long selection, Long composition) {
        super(RangeValue.coerce(selection, content.length()));
        this.content = content;
        this.text = content;
        this.composition = composition == null ? null : RangeValue.coerce(composition, content.length());
        this.annotated = content;
        this.packed = this.selection;
    }

    /** copy(text, selection, composition): bits 1, 2, 4 of mask keep value's own. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.content : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).selection == selection && ((TextFieldValue) o).content.equals(content)
                && java.util.Objects.equals(((TextFieldValue) o).composition, composition);
    }

    @Override
    public int hashCode() {
        return (content.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + content + "', selection=TextRange(" + RangeValue.start(selection) + ", "
                + RangeValue.end(selection) + "), composition=" + composition + ')';
    }
}
