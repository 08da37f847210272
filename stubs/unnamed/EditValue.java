// Stands in for Compose foundation's TextFieldValue under the name the core text field uses (TextFieldValue is the value).
package unnamed;

public final class EditValue extends TextFieldValue {
    public EditValue(AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
