// Stands in for Compose foundation's BringIntoViewResponderNode: passes a child's rectangle on to its scrolling container.
package unnamed;

public final class ViewRequestNode {
    public final ScrollIntoViewNode container;

    public ViewRequestNode(ScrollIntoViewNode container) {
        this.container = container;
    }

    /** The child's rectangle in the container's coordinates, or null when the child gives none. */
    public static Bounds computeBounds(ViewRequestNode node, LayoutCoordinator child, BoundsSource source) {
        Bounds local = source.bounds();
        if (local == null) {
            return null;
        }
        long at = child.positionInRoot();
        long origin = node.container.coordinator.positionInRoot();
        float dx = Float.intBitsToFloat((int) (at >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float dy = Float.intBitsToFloat((int) at) - Float.intBitsToFloat((int) origin);
        return local.translate(BoxedOffset.of(dx, dy));
    }
}
