/*
 * Modifier element that carries a color and an outline shape and builds or refreshes a ShapeNode
 * from them. Equality and the hash cover both values, so a changed color or shape makes the
 * element count as different.
 */
package unnamed;

final class SizeElement extends ModifierNodeElement {
    public final long $color;
    public final OutlineShape $shape;

    public SizeElement(long j, OutlineShape shape) {
        this.$color = j;
        this.$shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        SizeElement sizeElement;
        if (obj instanceof SizeElement) {
            sizeElement = (SizeElement) obj;
        } else {
            sizeElement = null;
        }
        if (sizeElement != null) {
            long j = sizeElement.$color;
            int i = BarColor.marker;
            return ColorMath.equal(this.$color, j) &&
                    NumberUtils.areEqualNullable(this.$shape, sizeElement.$shape);
        }
        return false;
    }

    @Override
    public final Saveable create() {
        ShapeNode node = new ShapeNode();
        node.color = this.$color;
        node.shape = this.$shape;
        // A fresh node starts with this fixed cachedSize value.
        node.cachedSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final void update(Saveable saveable) {
        ShapeNode node = (ShapeNode) saveable;
        node.color = this.$color;
        OutlineShape currentShape = node.shape;
        OutlineShape newShape = this.$shape;
        // Only a shape that differs triggers Frames.invalidate; a new color alone is just copied,
        // and the redraw below runs on every update.
        if (!NumberUtils.areEqualNullable(currentShape, newShape)) {
            node.shape = newShape;
            Frames.invalidate(node);
        }
        CoroutineScopeBuilders.redraw(node);
    }

    @Override
    public final int hashCode() {
        int i = BarColor.marker;
        // The 1.0f term is constant, so only the shape and color vary the hash, matching what
        // equals compares.
        return this.$shape.hashCode() +
                CodeUtil.hashFloat(1.0f, Long.hashCode(this.$color) * 961, 31);
    }
}
