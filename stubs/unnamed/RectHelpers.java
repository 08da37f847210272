// Merged helper: G is Compose UI's Rect.roundToIntRect, t its findRootCoordinates.
package unnamed;

public final class RectHelpers {
    /** findRootCoordinates: the outermost coordinator wrapping c. */
    public static NodeCoordinator t(NodeCoordinator c) {
        NodeCoordinator root = (NodeCoordinator) c;
        while (root.A != null) {
            root = root.A;
        }
        return root;
    }

    public static IntRect G(GeometryRect r) {
        return new IntRect(Math.round(r.a), Math.round(r.b), Math.round(r.c), Math.round(r.d));
    }

}
