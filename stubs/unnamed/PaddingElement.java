// Stands in for Compose foundation's PaddingElement: pads its content by dp on each side.
package unnamed;

/**
 * Passes four paddings to each node; unlike Compose, negative values are not rejected.
 */
public final class PaddingElement extends ModifierNodeElement {
    public final PaddingValuesImpl padding;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.padding = new PaddingValuesImpl(start, top, end, bottom);
    }

    @Override
    public final Saveable create() {
        PaddingModifierNode node = new PaddingModifierNode();
        node.padding = padding;
        return node;
    }

    @Override
    public final void update(Saveable node) {
        ((PaddingModifierNode) node).padding = padding;
        node.invalidateMeasurement();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PaddingElement && ((PaddingElement) o).padding.equals(padding);
    }

    @Override
    public final int hashCode() {
        return padding.hashCode();
    }
}
