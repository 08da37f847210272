// Stands in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable): a click
// asks onValueChange for the opposite value; accessibility reads the state On or Off.
package unnamed;

public final class ToggleableElement extends ModifierNodeElement {
    public final boolean value;
    public final InteractionSourceRef interactionSource;
    public final RoleValue role;
    public final OneArgCallback onValueChange;

    public ToggleableElement(boolean value, InteractionSourceRef interactionSource, RoleValue role,
            OneArgCallback onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Saveable createSnapshot() {
        // Indication is always null and enabled always true here, while the library element
        // carries both and passes them on to its node.
        ToggleableNode node = new ToggleableNode(interactionSource, null, false, true, null, role, this::toggle);
        node.state = value ? ToggleState.On : ToggleState.Off;
        return node;
    }

    @Override
    public void applyState(Saveable saveable) {
        ToggleableNode node = (ToggleableNode) saveable;
        node.state = value ? ToggleState.On : ToggleState.Off;
        node.update(interactionSource, null, false, true, null, role, this::toggle);
    }

    final Object toggle() {
        onValueChange.invoke(!value);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ToggleableElement)) {
            return false;
        }
        ToggleableElement e = (ToggleableElement) o;
        return e.value == value && java.util.Objects.equals(e.interactionSource, interactionSource)
                && java.util.Objects.equals(e.role, role) && e.onValueChange == onValueChange;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, interactionSource, role, System.identityHashCode(onValueChange));
    }
}
