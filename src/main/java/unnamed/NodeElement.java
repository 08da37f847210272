/*
 * Modifier element that holds text, styles, callbacks and layout options and maps them onto a
 * TextLayoutNode. create builds a new node from the eight fields, and update pushes them into an
 * existing node. equals and hashCode cover the same eight fields, so elements with equal settings
 * compare and hash alike.
 */
package unnamed;

public final class NodeElement extends ModifierNodeElement {
    public final AnnotatedString $textColor;
    public final TextStyle $textStyle;
    public final ParagraphStyle $paragraphStyle;
    public final ActionFunction $spanStyle;
    public final int $placeholders;
    public final boolean $onParagraphStyle;
    public final int $onPlaceholderLayout;
    public final int $color;

    public NodeElement(AnnotatedString textColor, TextStyle textStyle, ParagraphStyle paragraphStyle, ActionFunction spanStyle,
                       int placeholders, boolean onParagraphStyle, int onPlaceholderLayout, int color) {
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$paragraphStyle = paragraphStyle;
        this.$spanStyle = spanStyle;
        this.$placeholders = placeholders;
        this.$onParagraphStyle = onParagraphStyle;
        this.$onPlaceholderLayout = onPlaceholderLayout;
        this.$color = color;
    }

    @Override
    public final Saveable create() {
        return new TextLayoutNode(this.$textColor, this.$textStyle, this.$paragraphStyle, this.$spanStyle, this.$placeholders,
                this.$onParagraphStyle, this.$onPlaceholderLayout, this.$color, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeElement) {
                NodeElement nodeElement = (NodeElement) obj;
                // $spanStyle is compared by reference, both styles with a null-tolerant equality,
                // and the remaining ints and boolean by value.
                if (this.$textColor.equals(nodeElement.$textColor)
                        && BudgetUiUtils.areEqualNullable(this.$textStyle, nodeElement.$textStyle)
                        && BudgetUiUtils.areEqualNullable(this.$paragraphStyle, nodeElement.$paragraphStyle)
                        && this.$spanStyle == nodeElement.$spanStyle
                        && this.$placeholders == nodeElement.$placeholders
                        && this.$onParagraphStyle == nodeElement.$onParagraphStyle
                        && this.$onPlaceholderLayout == nodeElement.$onPlaceholderLayout
                        && this.$color == nodeElement.$color) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 before the final multiplication. $spanStyle
        // adds 0 when null, and since equals compares it by reference, equal elements share its
        // hash.
        int textHash = this.$textColor.hashCode() * 31;
        int styleHash = CodeUtil.hashValue(this.$textStyle, textHash, 31);
        int paragraphHash = (this.$paragraphStyle.hashCode() + styleHash) * 31;
        ActionFunction actionFunction = this.$spanStyle;
        return ((CodeUtil.hashBoolean(CodeUtil.hashInt(this.$placeholders,
                (paragraphHash + (actionFunction != null ? actionFunction.hashCode() : 0)) * 31, 31),
                31, this.$onParagraphStyle) + this.$onPlaceholderLayout) * 31 + this.$color) * 28629151;
    }

    @Override
    public final void update(Saveable source) {
        // The node's current style is read before any update call, so the layout comparison is
        // against what the node held before this update.
        TextLayoutNode node = (TextLayoutNode) source;
        TextStyle textStyle = node.style;
        TextStyle textStyle2 = this.$textStyle;
        boolean layoutChanged = false;
        // A new style reference marks a layout change only when its layoutStyle is not
        // sameLayoutAs the old one; the same reference skips the check.
        if (textStyle2 != textStyle) {
            if (!textStyle2.layoutStyle.sameLayoutAs(textStyle.layoutStyle)) {
                layoutChanged = true;
            }
        }
        boolean textChanged = node.updateText(this.$textColor);
        ParagraphStyle paragraphStyle = this.$paragraphStyle;
        int placeholders = this.$placeholders;
        // Java evaluates arguments left to right, so updateText runs before updateLayoutParams and
        // updateCallbacks, and applyChanges receives all four results once every update has run.
        node.applyChanges(layoutChanged, textChanged,
                node.updateLayoutParams(this.$textStyle, this.$color, this.$onPlaceholderLayout, this.$onParagraphStyle,
                        paragraphStyle, placeholders),
                node.updateCallbacks(this.$spanStyle, null));
    }
}
