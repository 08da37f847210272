// Stands in for androidx.compose.foundation.ClickableNode: tap detection on the pointer stream, and the click action for accessibility.
package unnamed;

import java.util.List;

public class ClickNode extends Saveable implements PointerInputModifierNode, DisposableSink {
    public Function0 onClick;
    public boolean enabled;
    /** The pointer that went down here, or -1. */
    long down = -1;

    @Override
    public void onEvent(TouchEventInfo event, PointerPass pass, long bounds) {
        if (pass != PointerPass.Main || !enabled) {
            return;
        }
        down = tap(event, bounds, down, onClick);
    }

    /**
     * Follows a tap: a pointer going down unconsumed is the one to watch (down, -1 for none; the one to watch next is
     * returned); its release inside bounds, unconsumed, is consumed and runs onTap.
     */
    static long tap(TouchEventInfo event, long bounds, long down, Function0 onTap) {
        List pointers = event.pointers;
        for (int i = 0; i < pointers.size(); i++) {
            PointerChangeData c = (PointerChangeData) pointers.get(i);
            if (c.pressed && !c.previousPressed && !c.isConsumed()) {
                down = c.id;
            } else if (!c.pressed && c.previousPressed && c.id == down) {
                down = -1;
                float x = BoxedOffset.x(c.position);
                float y = BoxedOffset.y(c.position);
                if (!c.isConsumed() && x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds) {
                    c.consume();
                    onTap.invoke();
                }
            }
        }
        return down;
    }

    @Override
    public void onReset() {
        down = -1;
    }

    /**
     * The click, for accessibility: the first action, so a click on the node runs it. A clickable
     * merges its descendants, so a button reads as its label.
     */
    @Override
    public void bind(ComposeSemanticsPropertyReceiver receiver) {
        if (receiver instanceof SnapshotRecord) {
            ((SnapshotRecord) receiver).mergesDescendants = true;
        }
        if (enabled) {
            receiver.set(ScrollActions.OnClick, new AccessibilityAction(null, onClick));
        }
    }
}
