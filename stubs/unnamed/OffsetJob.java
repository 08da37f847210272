// The suspend lambda that asks a BringIntoViewParent to show the rectangle of a node at a position.
package unnamed;

public final class OffsetJob extends SingleStepLambda {
    public final ElementNode node;
    public final long position;
    public final ScrollScrollablelBasicValue target;
    public final OffsetCallback bounds;

    public OffsetJob(ElementNode node, long position, ScrollScrollablelBasicValue target, OffsetCallback bounds, Constraints completion) {
        super(completion);
        this.node = node;
        this.position = position;
        this.target = target;
        this.bounds = bounds;
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new OffsetJob(node, position, target, bounds, completion);
    }

    @Override
    Object step() {
        return target.bringChildIntoView(node, bounds, this);
    }
}
