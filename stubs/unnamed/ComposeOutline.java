// Stands in for Compose UI's Outline (OutlineGeneric Generic, OutlineRectangle Rectangle, OutlineRounded Rounded).
package unnamed;

public abstract class ComposeOutline {
    /** A modifier node's bounds in the root (touchBoundsInRoot); NodeCoordinator has no density, so no minimum touch size is added. */
    public static GeometryRect n(ComposeModifierNode node, boolean minimumTouchTarget, boolean clip) {
        NodeCoordinator c = node.k;
        return c == null ? new GeometryRect(0f, 0f, 0f, 0f) : RectHelpers.t(c).L(c, clip);
    }

    /** isSimple: all four corners share one radius. */
    public static boolean G(RoundRect r) {
        return r.e == r.f && r.f == r.g && r.g == r.h;
    }

    /** Outlined.Autorenew: the drawer's subscriptions icon. */
    public static ImageVector A() {
        return PathData.icon("Filled.Autorenew", "M12,6v3l4,-4 -4,-4v3c-4.42,0 -8,3.58 -8,8 0,1.57 0.46,3.03 1.24,4.26L6.7,14.8c-0.45,-0.83 -0.7,-1.79 -0.7,-2.8 0,-3.31 2.69,-6 6,-6zM18.76,7.74L17.3,9.2c0.44,0.84 0.7,1.79 0.7,2.8 0,3.31 -2.69,6 -6,6v-3l-4,4 4,4v-3c4.42,0 8,-3.58 8,-8 0,-1.57 -0.46,-3.03 -1.24,-4.26z");
    }
}
