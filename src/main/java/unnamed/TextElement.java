/*
 * Carries the text, style, line and overflow options, callbacks and a ModifierState for a text
 * node. create builds a Model from them; update pushes each group into the model's TextLayoutNode,
 * collects which groups changed, applies them in one call, then moves the ModifierState over and
 * invalidates the node.
 */
package unnamed;

/**
 * Element holding text, style, layout options and selection state;
 * creates a {@link Model} node and pushes changes into it on update.
 */
public final class TextElement extends ModifierNodeElement {

    public final StyledText text;
    public final TextAppearance style;
    public final ParagraphStyle scope;
    public final ActionFunction content;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ModifierState modifierState;

    public TextElement(StyledText text, TextAppearance style, ParagraphStyle scope,
                ActionFunction content, int overflow, boolean softWrap,
                int maxLines, int minLines, ModifierState modifierState) {
        this.text = text;
        this.style = style;
        this.scope = scope;
        this.content = content;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.modifierState = modifierState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextElement)) return false;
        TextElement other = (TextElement) o;
        // Text, style and scope compare by value; content and modifierState must be the same
        // instances.
        return this.text.equals(other.text)
                && EqualityUtils.areEqualNullable(this.style, other.style)
                && EqualityUtils.areEqualNullable(this.scope, other.scope)
                && this.content == other.content
                && this.overflow == other.overflow
                && this.softWrap == other.softWrap
                && this.maxLines == other.maxLines
                && this.minLines == other.minLines
                && this.modifierState == other.modifierState;
    }

    @Override
    public final ElementNode create() {
        return new Model(this.text, this.style, this.scope, this.content,
                this.overflow, this.softWrap, this.maxLines, this.minLines,
                this.modifierState);
    }

    @Override
    public final void update(ElementNode node) {
        Model model = (Model) node;
        TextLayoutNode layout = model.layout;

        TextAppearance oldStyle = layout.style;
        boolean styleChanged = false;
        // Style counts as changed only when a different instance also differs in layout
        // attributes; a new instance with the same layout leaves styleChanged false.
        if (oldStyle != this.style) {
            if (!(this.style.attributes.hasSameLayout(oldStyle.attributes))) {
                styleChanged = true;
            }
        }

        // Each update call reports whether its part changed, and all four results feed
        // applyChanges together.
        boolean textChanged = layout.updateText(this.text);
        boolean optionsChanged = model.layout.updateLayout(
                this.style, this.minLines, this.maxLines, this.softWrap,
                this.scope, this.overflow);
        boolean contentChanged = layout.updateCallbacks(this.content, this.modifierState);

        layout.applyChanges(styleChanged, textChanged, optionsChanged, contentChanged);

        // Swap the selection state only while the node is attached.
        if (model.attached && this.modifierState != model.modifierState) {
            ModifierState oldState = model.modifierState;
            if (oldState != null) {
                oldState.detach();
            }
            this.modifierState.attach();
        }

        Coordinates props = model.getCoordinates();
        // The state's params are rebuilt with the model's current coordinates.
        this.modifierState.params = StartupManager.copyWith(
                this.modifierState.params,
                null, null, props, 3);
        model.modifierState = this.modifierState;

        // Invalidation comes last, after the model already holds the new state.
        NodeUpdates.invalidate(model);
    }

    @Override
    public final int hashCode() {
        // Needs non-null text and modifierState. 29791 is 31³ and 961 is 31².
        int result = this.text.hashCode() * 31;
        result = CodeUtil.hashValue(style, result, 31);
        result = ((this.scope != null ? this.scope.hashCode() : 0) + result) * 31;
        result = (result + (this.content != null ? this.content.hashCode() : 0)) * 31;
        result = ((CodeUtil.hashBoolean(CodeUtil.hashInt(this.overflow, result, 31), 31, this.softWrap)
                + this.maxLines) * 31 + this.minLines) * 29791;
        return (this.modifierState.hashCode() + result) * 961;
    }
}
