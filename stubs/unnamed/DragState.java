// Stands in for a MutableInteractionSource of drag interactions: the drags under way, for an indication to read.
package unnamed;

import java.util.ArrayList;

public final class DragState extends InteractionSourceRef implements InteractionSink {
    public final ArrayList active = new ArrayList();

    /** tryEmit: a Start joins the drags under way, its Stop or Cancel removes it. */
    @Override
    public boolean c(Object interaction) {
        DragInteraction drag = (DragInteraction) interaction;
        if (drag.start == null) {
            active.add(drag);
        } else {
            active.remove(drag.start);
        }
        return true;
    }
}
