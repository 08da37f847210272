// Stands in for androidx.compose.ui.semantics.Role under the name ComposableContent (the tri-state factory) uses.
package unnamed;

public class BorderSpec extends RoleValue {
    public BorderSpec(int value) {
        super(value);
    }
}
