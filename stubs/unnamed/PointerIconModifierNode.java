// Stands in for Compose UI's HoverIconModifierNode: shows its icon while a pointer is over the node
// and hands back to the default icon when the pointer leaves or the node goes away.
package unnamed;

import java.util.List;

public abstract class PointerIconModifierNode extends Saveable implements StateListener {
    public HoverIcon icon;
    /** Whether this icon wins over its descendants' (Compose's overrideDescendants). */
    public boolean overrideDescendants;
    public boolean cursorInBounds;

    public PointerIconModifierNode(HoverIcon icon, boolean overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    /** Shows icon on the host; null shows the default icon. */
    public abstract void setPointerIcon(HoverIcon icon);

    /** The traverse key shared by nodes of this kind. */
    public abstract Object getName();

    @Override
    public void onEvent(TouchEventInfo event, EventPass pass, long size) {
        if (pass != EventPass.Main) {
            return;
        }
        boolean inside = false;
        List pointers = event.pointers;
        for (int i = 0; i < pointers.size(); i++) {
            PointerChangeData change = (PointerChangeData) pointers.get(i);
            if (change.type == 1) {
                continue; // touch pointers show no icon
            }
            long p = change.position;
            float x = BoxedOffset.x(p), y = BoxedOffset.y(p);
            if (x >= 0 && y >= 0 && x < (int) (size >> 32) && y < (int) size) {
                inside = true;
            }
        }
        if (inside != cursorInBounds) {
            cursorInBounds = inside;
            setPointerIcon(inside ? icon : null);
        }
    }

    @Override
    public void release() {
        if (cursorInBounds) {
            cursorInBounds = false;
            setPointerIcon(null);
        }
    }
}
