// The rectangle a node asks to bring into view: the empty rectangle at a position (packed Offset) in the node.
package unnamed;

public final class OffsetCallback implements Function0 {
    public final ElementNode node;
    public final long position;

    public OffsetCallback(ElementNode node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        float x = BoxedOffset.x(position);
        float y = BoxedOffset.y(position);
        return new Bounds(x, y, x, y);
    }
}
