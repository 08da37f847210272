// Stands in for Compose UI's PointerInputChangeEventProducer: turns a pointer input event (ViewBridge
// kind 23) into its changes against the pointers of the last event (ViewBridge kind 24).
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class PointerEventProducer {
    /** The last data of each pointer still down, by id. */
    public final HashMap previous = new HashMap();

    public final ViewBridge build(ViewBridge input, PositionSource positions) {
        List data = (List) input.nodes;
        NodeList changes = new NodeList();
        for (int i = 0; i < data.size(); i++) {
            PointerInputEventData d = (PointerInputEventData) data.get(i);
            PointerInputEventData last = (PointerInputEventData) previous.get(d.pointerId);
            long lastPosition = last == null ? d.position : positions.transformRawPosition(last.positionOnScreen);
            changes.add(new NodeEntry(new PointerChangeData(d.pointerId, d.uptime, d.position, d.down, d.pressure,
                    last == null ? d.uptime : last.uptime, lastPosition, last != null && last.down, false, d.type,
                    d.scrollDelta, d.scaleGestureFactor, d.panGestureOffset)));
            if (d.down) {
                previous.put(d.pointerId, d);
            } else {
                previous.remove(d.pointerId);
            }
        }
        return new ViewBridge(changes, input, (byte) 24);
    }
}
