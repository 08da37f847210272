/*
 * Provides a modifier element that creates and updates ConnectedNode instances for one manager.
 * Two elements are equal only when they hold the same manager instance.
 */
package unnamed;

final class PrefetchNodeElement extends ModifierNodeElement {
    public final PathBuilder manager;

    public PrefetchNodeElement(PathBuilder pathBuilder) {
        this.manager = pathBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PrefetchNodeElement)) {
            return false;
        }
        return ((PrefetchNodeElement) obj).manager == this.manager;
    }

    @Override
    public final Saveable create() {
        return new ConnectedNode(this.manager, null);
    }

    @Override
    public final int hashCode() {
        return this.manager.hashCode() * 31;
    }

    /**
     * Reassigns the manager and detaches the node's old dispatcher if that dispatcher still points
     * at this node. It then installs a fresh dispatcher, which is bound to the node, with a new
     * scope, only while the node is attached.
     */
    @Override
    public final void update(Saveable saveable) {
        ConnectedNode node = (ConnectedNode) saveable;
        node.manager = this.manager;
        NodeDispatcher oldDispatcher = node.dispatcher;
        if (oldDispatcher.node == node) {
            oldDispatcher.node = null;
            oldDispatcher.scope = null;
            oldDispatcher.scopeProvider = PaddingAndArrangement.defaultScopeProvider;
        }
        NodeDispatcher dispatcher = new NodeDispatcher();
        node.dispatcher = dispatcher;
        if (node.attached) {
            dispatcher.node = node;
            dispatcher.parentNode = null;
            node.parent = null;
            dispatcher.scopeProvider = new NodeLambda(node, (byte) 25);
            dispatcher.scope = node.createScope();
        }
    }
}
