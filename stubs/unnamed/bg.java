// Merged helper under the short name bg: G is Compose UI's Rect.roundToIntRect.
package unnamed;

public final class bg {
    public static ek0 G(ug1 r) {
        return new ek0(Math.round(r.a), Math.round(r.b), Math.round(r.c), Math.round(r.d));
    }
}
