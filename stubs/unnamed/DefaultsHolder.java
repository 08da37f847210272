// Stands in for Compose foundation's selection magnifier defaults: the Offset vector converter that keeps an
// unspecified offset unspecified, and the displacement under which the magnifier snaps instead of animating.
package unnamed;

public final class DefaultsHolder {
    static final long UNSPECIFIED = BoxedOffset.of(Float.NaN, Float.NaN);

    public static final TypeConverter shape = new TypeConverter(o -> {
        long p = ((BoxedOffset) o).packedValue;
        // An unspecified offset travels as a far-away point, as the original converter does.
        return p == UNSPECIFIED ? new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
                : new AnimationVector2D(BoxedOffset.x(p), BoxedOffset.y(p));
    }, v -> {
        AnimationVector2D vec = (AnimationVector2D) v;
        return Float.isInfinite(vec.v1) || Float.isInfinite(vec.v2) ? new BoxedOffset(UNSPECIFIED) : new BoxedOffset(BoxedOffset.of(vec.v1, vec.v2));
    });

    public static final long offset = BoxedOffset.of(0.01f, 0.01f);
}
