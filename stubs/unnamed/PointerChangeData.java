// Stands in for Compose UI's PointerInputChange: one pointer's state now and at the last event.
// Copies made for other nodes share the consumed flag through the original.
package unnamed;

public final class PointerChangeData implements PointerInput {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public boolean consumed;
    public PointerChangeData original = this;

    public PointerChangeData(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
                             long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta,
                             float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
    }

    /** This change moved by -offset: the same change seen from a node at offset. */
    public final PointerChangeData shifted(long offset) {
        PointerChangeData local = new PointerChangeData(id, uptimeMillis, BoxedOffset.minus(position, offset), pressed, pressure,
                previousUptimeMillis, BoxedOffset.minus(previousPosition, offset), previousPressed, false, type, scrollDelta,
                scaleFactor, panOffset);
        local.original = original;
        return local;
    }

    public final boolean isConsumed() {
        return original.consumed;
    }

    public final void consume() {
        original.consumed = true;
    }

    @Override
    public final boolean isPressed() {
        return pressed;
    }

    @Override
    public final boolean wasPressed() {
        return previousPressed;
    }

    /**
     * This stub prints only these fields, unlike Compose's PointerInputChange, whose toString also
     * lists the times, pressure, type, scroll delta and history.
     */
    @Override
    public final String toString() {
        return "PointerInputChange(id=" + id + ", position=" + BoxedOffset.g(position) + ", pressed=" + pressed + ", previousPressed="
                + previousPressed + ", consumed=" + isConsumed() + ")";
    }
}
