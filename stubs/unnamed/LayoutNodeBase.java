// Stands in for Compose UI's DelegatingNode: a node that hands kinds on to nodes it delegates to.
package unnamed;

public abstract class LayoutNodeBase extends Saveable {
    /** The first node delegated to; the rest follow through child. */
    public ElementNode delegate;

    /** Adds a node this one delegates to, and returns it. */
    public final ElementNode delegate(ElementNode delegated) {
        delegated.node = this;
        if (delegate == null) {
            delegate = delegated;
        } else {
            ElementNode last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = delegated;
        }
        kindSet |= delegated.computeKinds();
        if (isAttached) {
            delegated.coordinator = coordinator;
            delegated.attach(layoutNode);
        }
        return delegated;
    }

    @Override
    public int computeKinds() {
        int kinds = super.computeKinds();
        for (ElementNode d = delegate; d != null; d = d.child) {
            kinds |= d.computeKinds();
        }
        return kinds;
    }
}
