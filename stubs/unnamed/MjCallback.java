// Stands in for the semantics block of material3's menu anchor: role, expanded or collapsed state, and a click that toggles.
package unnamed;

public final class MjCallback implements ActionFunction {
    public final boolean expanded;
    public final String expandLabel;
    public final String collapseLabel;
    public final String toggleLabel;
    public final MenuAnchorHandler handler;
    public final TextStyleSpec anchorType;

    public MjCallback(boolean expanded, String expandLabel, String collapseLabel, String toggleLabel, MenuAnchorHandler handler, TextStyleSpec anchorType) {
        this.expanded = expanded;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.toggleLabel = toggleLabel;
        this.handler = handler;
        this.anchorType = anchorType;
    }

    @Override
    public Object invoke(Object receiver) {
        ComposeSemanticsPropertyReceiver props = (ComposeSemanticsPropertyReceiver) receiver;
        if (anchorType == TextStyleSpec.SecondaryEditable) {
            OwnerUtils.setRole(props, 0);
            props.set(SemanticsKeyTable.STATE_DESCRIPTION, expanded ? expandLabel : collapseLabel);
            OwnerUtils.setDescription(props, toggleLabel);
        } else {
            OwnerUtils.setRole(props, 6);
        }
        props.set(ActionKeys.CLICK, new AccessibilityAction(null, (Function0) () -> {
            handler.invoke();
            return Boolean.TRUE;
        }));
        return Unit.INSTANCE;
    }
}
