// Stands in for Modifier.semantics { contentDescription = ... }: names a node for accessibility.
package unnamed;

public final class DescriptionElement extends ModifierNodeElement {
    public final String description;

    public DescriptionElement(String description) {
        this.description = description;
    }

    @Override
    public Saveable createSnapshot() {
        DescriptionNode node = new DescriptionNode();
        node.description = description;
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((DescriptionNode) node).description = description;
        node.invalidateSemantics();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DescriptionElement && ((DescriptionElement) o).description.equals(description);
    }

    @Override
    public int hashCode() {
        return description.hashCode();
    }

    static final class DescriptionNode extends Saveable implements DisposableSink {
        String description;

        @Override
        public void bind(ComposeSemanticsPropertyReceiver receiver) {
            // The description is stored as a bare string, whereas Compose's contentDescription
            // setter stores a one-element list.
            receiver.set(ScrollActions.ContentDescription, description);
        }
    }
}
