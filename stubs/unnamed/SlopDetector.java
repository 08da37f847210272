// Stands in for Compose foundation's TouchSlopDetector with no orientation: sums a pointer's moves until they pass
// the touch slop.
package unnamed;

public final class SlopDetector {
    /** Offset.Unspecified, packed: the slop is not passed yet. */
    public static final long UNSPECIFIED = BoxedOffset.of(Float.NaN, Float.NaN);
    /** The moves summed since the last reset (a packed Offset). */
    public long total;

    /** Adds change's move; once the sum reaches touchSlop, gives the part of it beyond the slop, else UNSPECIFIED. */
    public long add(PointerChangeData change, float touchSlop) {
        total = BoxedOffset.plus(total, BoxedOffset.minus(change.position, change.previousPosition));
        float x = BoxedOffset.x(total);
        float y = BoxedOffset.y(total);
        float distance = (float) Math.hypot(x, y);
        if (distance < touchSlop) {
            return UNSPECIFIED;
        }
        float beyond = 1f - touchSlop / distance;
        return BoxedOffset.of(x * beyond, y * beyond);
    }

    public void reset() {
        total = 0L;
    }
}
