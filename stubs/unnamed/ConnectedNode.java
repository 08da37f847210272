// Stands in for Compose UI's NestedScrollNode: joins a nested-scroll connection (manager) and its
// dispatcher to the node chain. parent is the nested-scroll parent it found, hiding the chain's parent.
package unnamed;

public final class ConnectedNode extends Saveable {
    public Object manager;
    public NodeDispatcher dispatcher;
    public ConnectedNode parent;

    public ConnectedNode(Object connection, NodeDispatcher dispatcher) {
        this.manager = connection;
        this.dispatcher = dispatcher != null ? dispatcher : new NodeDispatcher();
    }

    public final Dispatching createScope() {
        return coroutineScope();
    }

    /** The scope nested flings run in: the outermost nested-scroll parent's, else this node's dispatcher's. */
    public final Dispatching nestedScope() {
        if (parent != null) {
            return parent.nestedScope();
        }
        if (dispatcher.scope == null) {
            throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }
        return dispatcher.scope;
    }

    @Override
    public final void onAttach() {
        dispatcher.node = this;
        dispatcher.parentNode = null;
        parent = null;
        dispatcher.scopeProvider = new NodeLambda(this, (byte) 25);
        dispatcher.scope = createScope();
    }

    @Override
    public final void onDetach() {
        if (dispatcher.node == this) {
            dispatcher.node = null;
            dispatcher.scope = null;
            dispatcher.scopeProvider = PaddingAndArrangement.defaultScopeProvider;
        }
        super.onDetach();
    }
}
