// Stands in for Compose foundation's LegacyTextFieldState under the name the core text field's layout uses
// (TextConfiguration is the shared state): the value callback and the inner text's coordinates.
package unnamed;

public class FieldState extends TextConfiguration {
    /** The field's onValueChange, called with each new TextFieldValue (EditValue). */
    public Function1 onValueChange = value -> Unit.INSTANCE;
    /** The inner text field's coordinates once positioned, else null. */
    public NodeCoordinates coordinates;

    public NodeCoordinates layoutCoordinates() {
        return coordinates;
    }
}
