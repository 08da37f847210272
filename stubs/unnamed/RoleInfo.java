// Stands in for androidx.compose.ui.semantics.Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package unnamed;

public final class RoleInfo extends BorderSpec {
    public RoleInfo(int value) {
        super(value);
    }
}
