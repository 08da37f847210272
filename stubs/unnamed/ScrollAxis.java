// Stands in for Compose foundation's scrolling logic of one Orientation: the component of an Offset along the axis,
// and the sign flip of a reversed layout.
package unnamed;

public final class ScrollAxis {
    public final boolean horizontal;
    public final boolean reverseDirection;

    public ScrollAxis(boolean horizontal, boolean reverseDirection) {
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    public float toAxis(long offset) {
        return Float.intBitsToFloat(horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
