// Stands in for what Compose foundation's CoreTextField semantics captures for its setSelection action
// (ComposeLambda kind 4): the value, its offset mapping, the state, the selection manager and whether it is enabled.
package unnamed;

public final class TextField {
    public final TextFieldValue value;
    public final Text offsetMapping;
    public final FieldState state;
    public final SelectionManager manager;
    public final boolean enabled;

    public TextField(TextFieldValue value, Text offsetMapping, FieldState state, SelectionManager manager, boolean enabled) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.manager = manager;
        this.enabled = enabled;
    }
}
