/*
 * Modifier element that builds a CallbackNode carrying a NodeCallback and, on update, swaps the
 * callback into the existing node instead of creating a new one.
 */
package unnamed;

/** Element that creates a {@link CallbackNode} holding the given callback. */
final class CallbackElement extends ModifierNodeElement {
    public final NodeCallback value;

    public CallbackElement(NodeCallback value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallbackElement)) {
            return false;
        }
        NodeCallback value = ((CallbackElement) o).value;
        // Equality is by callback identity, so a new callback instance makes the element unequal
        // even when it behaves the same.
        return this.value == value;
    }

    @Override
    public final ElementNode create() {
        CallbackNode node = new CallbackNode();
        node.value = value;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        ((CallbackNode) node).value = value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
