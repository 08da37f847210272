// Stands in for Material 3's TextFieldType.Outlined: the label floats on the outline once raised.
package unnamed;

public final class OutlinedStyle {
    @Override
    public String toString() {
        return "Outlined";
    }
}
