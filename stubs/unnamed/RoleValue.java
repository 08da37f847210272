// Stands in for androidx.compose.ui.semantics.Role (a value class of int) as toggleable elements hold it;
// BorderSpec and RoleInfo are its other names.
package unnamed;

public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
