/*
 * Modifier element that holds nine layout settings and turns them into a LayoutModifierNode.
 * create builds a new node from them, and update copies them field by field onto an existing node
 * so that node can be reused. equals and hashCode let two elements be compared.
 */
package unnamed;

final class LayoutNodeElement extends ModifierNodeElement {
    public final Scope mode;
    public final AnimationStateCache startInset;
    public final AnimationStateCache topInset;
    public final AnimationStateCache endInset;
    public final BoxedValue shape;
    public final Modifier border;
    public final LayoutMode brush;
    public final NoArgLambda color;
    public final ContentSpec padding;

    public LayoutNodeElement(Scope mode, AnimationStateCache startInset, AnimationStateCache topInset, AnimationStateCache endInset, BoxedValue shape, Modifier border, LayoutMode brush, NoArgLambda color, ContentSpec padding) {
        this.mode = mode;
        this.startInset = startInset;
        this.topInset = topInset;
        this.endInset = endInset;
        this.shape = shape;
        this.border = border;
        this.brush = brush;
        this.color = color;
        this.padding = padding;
    }

    @Override // unnamed.Node22
    public final boolean equals(Object obj) {
        if (obj instanceof LayoutNodeElement) {
            LayoutNodeElement that = (LayoutNodeElement) obj;
            // mode, brush and color are compared by identity. The three insets, border and padding
            // are compared null-safely with equals. shape uses its own equals, so that.shape must
            // be non-null.
            boolean z = that.mode == mode && BudgetUiUtils.areEqualNullable(that.startInset, startInset);
            if (z) {
                boolean p = BudgetUiUtils.areEqualNullable(that.topInset, topInset)
                        && BudgetUiUtils.areEqualNullable(that.endInset, endInset)
                        && that.shape.equals(shape)
                        && BudgetUiUtils.areEqualNullable(that.border, border)
                        && that.brush == brush
                        && that.color == color
                        && BudgetUiUtils.areEqualNullable(that.padding, padding);
                if (p) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // unnamed.Node22
    public final Saveable create() {
        NoArgLambda color = this.color;
        ContentSpec padding = this.padding;
        Scope scope = this.mode;
        AnimationStateCache startInset = this.startInset;
        AnimationStateCache topInset = this.topInset;
        AnimationStateCache endInset = this.endInset;
        BoxedValue shape = this.shape;
        Modifier border = this.border;
        LayoutMode brush = this.brush;
        return new LayoutModifierNode(scope, startInset, topInset, endInset, shape, border, brush, color, padding);
    }

    @Override // unnamed.Node22
    public final void update(Saveable node) {
        LayoutModifierNode layoutNode = (LayoutModifierNode) node;
        // Every field is overwritten, including null insets, so a reused node ends up matching one
        // made by create.
        layoutNode.t = mode;
        layoutNode.u = startInset;
        layoutNode.v = topInset;
        layoutNode.w = endInset;
        layoutNode.x = shape;
        layoutNode.y = border;
        layoutNode.z = brush;
        layoutNode.A = color;
        layoutNode.B = padding;
    }

    @Override // unnamed.Node22
    public final int hashCode() {
        // Fields are mixed in a multiplier-31 chain, with null insets counting as 0. shape
        // contributes through its a field. hashCode is called directly on border, color, padding
        // and brush, so those must be non-null.
        int result = mode.hashCode() * 31;
        AnimationStateCache startInset = this.startInset;
        result = (result + (startInset != null ? startInset.hashCode() : 0)) * 31;
        AnimationStateCache topInset = this.topInset;
        result = (result + (topInset != null ? topInset.hashCode() : 0)) * 31;
        AnimationStateCache endInset = this.endInset;
        result = (result + (endInset != null ? endInset.hashCode() : 0)) * 31;
        result = (shape.a.hashCode() + result) * 31;
        result = (border.hashCode() + result) * 31;
        result = (color.hashCode() + result) * 31;
        result = padding.hashCode() * 31 + result;
        return brush.hashCode() + result;
    }
}
