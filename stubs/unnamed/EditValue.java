// Stands in for Compose foundation's TextFieldValue under the name the core text field uses (Canvas2 is the value).
package unnamed;

public final class EditValue extends Canvas2 {
    public EditValue(Text2 text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
