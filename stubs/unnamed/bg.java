// Merged helper under the short name bg: G is Compose UI's Rect.roundToIntRect, t its findRootCoordinates.
package unnamed;

public final class bg {
    /** findRootCoordinates: the outermost coordinator wrapping c. */
    public static q41 t(q41 c) {
        q41 root = (q41) c;
        while (root.A != null) {
            root = root.A;
        }
        return root;
    }

    public static ek0 G(ug1 r) {
        return new ek0(Math.round(r.a), Math.round(r.b), Math.round(r.c), Math.round(r.d));
    }

    /** The drawer's goals icon. */
    public static ImageVector y() {
        return Coroutines.getGoalIcon();
    }
}
