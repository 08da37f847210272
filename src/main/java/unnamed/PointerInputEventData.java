/*
 * Immutable value describing one pointer at one moment of an input event: identity, timestamp, two
 * positions, press state, pressure, type, hover flag, historical samples and gesture deltas.
 * equals compares all thirteen fields, and hashCode folds all thirteen into one int. toString
 * renders each packed long and the type code through helper formatters rather than as raw numbers.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One pointer's snapshot within an input event. Each offset is packed into a single long and
 * compared through BoxedOffset.b; the id is compared through PointerIds.o.
 */
public final class PointerInputEventData {
    public final boolean activeHover;
    public final ArrayList historical;
    public final float scaleGestureFactor;
    public final int type;
    public final boolean down;
    public final float pressure;

    public final long panGestureOffset;
    public final long originalEventPosition;
    public final long pointerId;
    public final long position;
    public final long positionOnScreen;
    public final long scrollDelta;
    public final long uptime;

    /**
     * Nine of the thirteen parameters are long or float, so two swapped arguments of the same type
     * still compile; keep call sites in this exact order.
     */
    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData data = (PointerInputEventData) obj;
        // The floats use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike ==.
        // The historical list is compared element by element in order through ArrayList.equals.
        return PointerIds.o(this.pointerId, data.pointerId) && this.uptime == data.uptime && BoxedOffset.b(this.positionOnScreen, data.positionOnScreen) && BoxedOffset.b(this.position, data.position) && this.down == data.down && Float.compare(this.pressure, data.pressure) == 0 && this.type == data.type && this.activeHover == data.activeHover && this.historical.equals(data.historical) && BoxedOffset.b(this.scrollDelta, data.scrollDelta) && Float.compare(this.scaleGestureFactor, data.scaleGestureFactor) == 0 && BoxedOffset.b(this.panGestureOffset, data.panGestureOffset) && BoxedOffset.b(this.originalEventPosition, data.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // Read the nesting from the inside out: pointerId's hash times 31 seeds the chain. Then
        // uptime, positionOnScreen, position, down, pressure, type and activeHover are folded in
        // that order, and historical's hash is added. scrollDelta, scaleGestureFactor and
        // panGestureOffset follow, and originalEventPosition's hash is added last, outside the
        // chain. A field added to equals must be added here too.
        return CodeUtil.hashLong(CodeUtil.hashFloat(this.scaleGestureFactor, CodeUtil.hashLong((this.historical.hashCode() + CodeUtil.hashBoolean(CodeUtil.hashInt(this.type, CodeUtil.hashFloat(this.pressure, CodeUtil.hashBoolean(CodeUtil.hashLong(CodeUtil.hashLong(CodeUtil.hashLong(Long.hashCode(this.pointerId) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset) + Long.hashCode(this.originalEventPosition);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PointerInputEventData(id=");
        // The pointer id, the packed offsets and the type code each go through a formatter and are
        // appended as objects, so the output shows readable values instead of raw longs and ints.
        sb.append((Object) PointerIds.V(this.pointerId));
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append((Object) BoxedOffset.g(this.positionOnScreen));
        sb.append(", position=");
        sb.append((Object) BoxedOffset.g(this.position));
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append((Object) PointerTypes.a(this.type));
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append((Object) BoxedOffset.g(this.scrollDelta));
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append((Object) BoxedOffset.g(this.panGestureOffset));
        sb.append(", originalEventPosition=");
        sb.append((Object) BoxedOffset.g(this.originalEventPosition));
        sb.append(')');
        return sb.toString();
    }
}
