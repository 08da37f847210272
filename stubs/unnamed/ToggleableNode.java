// Stands in for androidx.compose.foundation.selection.ToggleableNode / TriStateToggleableNode: a
// clickable that also tells accessibility its toggle state and role.
package unnamed;

public final class ToggleableNode extends ClickNode {
    /**
     * Stays Off unless assigned directly, whereas Compose's toggleable node takes its state from
     * its arguments.
     */
    public ToggleState state = ToggleState.Off;
    public InteractionSourceRef interactionSource;
    public IndicationFactory indication;
    public RoleValue role;

    public ToggleableNode(InteractionSourceRef interactionSource, IndicationFactory indication, boolean focusable,
            boolean enabled, String onClickLabel, RoleValue role, Function0 onClick) {
        update(interactionSource, indication, focusable, enabled, onClickLabel, role, onClick);
    }

    /**
     * Ignores focusable and onClickLabel, which Compose's node uses.
     */
    public void update(InteractionSourceRef interactionSource, IndicationFactory indication, boolean focusable,
            boolean enabled, String onClickLabel, RoleValue role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        invalidateSemantics();
    }

    @Override
    public void bind(ComposeSemanticsPropertyReceiver receiver) {
        super.bind(receiver);
        receiver.set(SemanticsKeyTable.TOGGLE_STATE, state);
        if (role != null) {
            receiver.set(SemanticsKeyTable.ROLE, role);
        }
    }
}
