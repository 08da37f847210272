// Stands in for Compose UI's Modifier.Node: one link of a layout node's modifier chain.
package unnamed;

public abstract class ElementNode implements DelegatableNode {
    // Kind bits, as the chain's callers test them.
    public static final int ANY = 1, LAYOUT = 2, DRAW = 4, SEMANTICS = 8, POINTER_INPUT = 16, KEY_INPUT = 8192;

    /** The node this one stands for: itself, or the delegating node that owns it. */
    public ElementNode node = this;
    public ElementNode parent;
    public ElementNode child;
    public int kindSet;
    /** Kinds of this node and all nodes after it in the chain. */
    public int childKindSet;
    public LayoutCoordinator coordinator;
    public ApplyNode layoutNode;
    public boolean isAttached;
    /** isAttached under the name some callers read. */
    public boolean attached;

    @Override
    public ElementNode getNode() {
        return node;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public final void attach(ApplyNode owner) {
        layoutNode = owner;
        isAttached = attached = true;
        for (ElementNode d = this instanceof LayoutNodeBase ? ((LayoutNodeBase) this).delegate : null; d != null; d = d.child) {
            d.coordinator = coordinator;
            d.attach(owner);
        }
        onAttach();
    }

    public final void detach() {
        isAttached = attached = false;
        onDetach();
        for (ElementNode d = this instanceof LayoutNodeBase ? ((LayoutNodeBase) this).delegate : null; d != null; d = d.child) {
            d.detach();
        }
        layoutNode = null;
        if (scope != null) {
            ((JobState) scope.getCoroutineContext().get(Job.KEY)).cancel(null);
            scope = null;
        }
    }

    Dispatching scope;

    /** The node's coroutine scope on the main thread (Modifier.Node.coroutineScope); cancelled when the node leaves. */
    public final Dispatching getScope() {
        if (scope == null) {
            scope = CoroutineScopeBuilders.createScope(HandlerDispatcher.main());
        }
        return scope;
    }

    public final Dispatching coroutineScope() {
        return getScope();
    }

    /** Asks the layout node holding this node to measure again. */
    public void invalidateMeasurement() {
        if (layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }

    public void invalidateDraw() {
        if (layoutNode != null) {
            layoutNode.invalidate();
        }
    }

    public void invalidateSemantics() {
        if (layoutNode != null) {
            layoutNode.invalidateSemantics();
        }
    }

    /** The kinds a node of this class takes part in. */
    public int computeKinds() {
        int kinds = ANY;
        if (this instanceof ComposeLayoutModifierNode) {
            kinds |= LAYOUT;
        }
        if (this instanceof DrawHandler) {
            kinds |= DRAW;
        }
        if (this instanceof DisposableSink) {
            kinds |= SEMANTICS;
        }
        if (this instanceof StateListener) {
            kinds |= POINTER_INPUT;
        }
        if (this instanceof KeyInputHandler) {
            kinds |= KEY_INPUT;
        }
        return kinds;
    }
}
