// Stands in for Compose foundation's ContentInViewNode: a scrolling container's bring-into-view requests and how far to scroll.
package unnamed;

public final class ScrollIntoViewNode {
    public final LayoutCoordinator coordinator;
    public final boolean vertical;
    public final ScrollRequest spec;
    /** The viewport's packed IntSize; -1 until the container is placed. */
    public long viewportSize = -1L;
    public final RequestQueue requests = new RequestQueue(new ViewRequest[16]);
    public boolean trackingFocus;
    /** Gives the focused child's rectangle (Bounds) from the last remeasure, or null. */
    public Function0 focusedBounds = () -> null;

    public ScrollIntoViewNode(LayoutCoordinator coordinator, boolean vertical, ScrollRequest spec) {
        this.coordinator = coordinator;
        this.vertical = vertical;
        this.spec = spec;
    }

    /** The viewport as a packed float Size. */
    public long containerSize() {
        return BoxedOffset.of((int) (viewportSize >> 32), (int) viewportSize);
    }

    /** How far (packed Offset) the content must move for bounds to show in a container of size. */
    public long relocationOffset(Bounds bounds, long size, long unused) {
        return vertical ? BoxedOffset.of(0f, spec.scrollDistance(bounds.top, bounds.height(), BoxedOffset.y(size)))
                : BoxedOffset.of(spec.scrollDistance(bounds.left, bounds.width(), BoxedOffset.x(size)), 0f);
    }

    /** isMaxVisible: bit 1 of mask defaults size to the container's. */
    public static boolean isInView(ScrollIntoViewNode node, Bounds bounds, long size, long unused, int mask) {
        long offset = node.relocationOffset(bounds, (mask & 1) != 0 ? node.containerSize() : size, 0L);
        return Math.abs(BoxedOffset.x(offset)) <= 0.5f && Math.abs(BoxedOffset.y(offset)) <= 0.5f;
    }

    /** calculateScrollDelta: the distance (a Float) to show the newest request, else the focused child, else 0. */
    public Object computeTarget(ScrollRequest spec, long unused) {
        Bounds rect = null;
        ObjectVector items = requests.items;
        for (int i = items.size - 1; i >= 0 && rect == null; i--) {
            rect = (Bounds) ((ViewRequest) items.content[i]).bounds.invoke();
        }
        if (rect == null && trackingFocus) {
            rect = (Bounds) focusedBounds.invoke();
        }
        if (rect == null || viewportSize == -1L || viewportSize == 0L) {
            return 0f;
        }
        long size = containerSize();
        return vertical ? spec.scrollDistance(rect.top, rect.height(), BoxedOffset.y(size))
                : spec.scrollDistance(rect.left, rect.width(), BoxedOffset.x(size));
    }
}
