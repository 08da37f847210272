/*
 * Pointer-hover-icon modifier node that applies an icon to the hosting Android view.
 * setPointerIcon looks up the pointer icon service from the node's composition locals and does
 * nothing when none is provided. Otherwise it passes the host view and the icon, or the default
 * icon when given null, to the platform icon setter.
 */
package unnamed;

public final class PointerIconNode extends PointerIconModifierNode {
    @Override
    public final void setPointerIcon(HoverIcon hoverIcon) {
        PointerIconService service = (PointerIconService) Components.lookup(this, LocalKeys.pointerIconService);
        if (service != null) {
            ViewPointerIconService viewService = (ViewPointerIconService) service;
            if (hoverIcon == null) {
                HoverIcon.Companion.getClass();
                hoverIcon = PaddingAndArrangement.defaultIcon;
            }
            PointerIconApi.INSTANCE.setIcon(viewService.hostView, hoverIcon);
        }
    }

    public PointerIconNode(HoverIcon icon, boolean overrideDescendants) {
        super(icon, overrideDescendants);
    }

    @Override
    public final Object getName() {
        // Fixed inspector name returned for this node.
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
