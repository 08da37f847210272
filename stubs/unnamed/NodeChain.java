// Stands in for Compose UI's NodeChain: a layout node's modifier nodes and coordinators.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain {
    public final ApplyNode layoutNode;
    /** The innermost coordinator, which measures with the layout node's policy. */
    public final LayoutCoordinator inner;
    public LayoutCoordinator outer;
    /** First node, outermost; the inner coordinator's tail node closes every chain. */
    public ElementNode head;
    public final ElementNode tail;
    public ArrayList elements = new ArrayList();
    public ArrayList nodes = new ArrayList();

    public NodeChain(ApplyNode layoutNode) {
        this.layoutNode = layoutNode;
        this.inner = new LayoutCoordinator(layoutNode, null);
        this.outer = inner;
        this.tail = inner.tail;
        this.head = tail;
        link();
    }

    /** Whether any node of the chain has a kind bit of mask. */
    public final boolean has(int mask) {
        return (head.childKindSet & mask) != 0;
    }

    /** Matches the new elements to the nodes: same class updates, other classes replace. */
    public final void update(Modifier modifier) {
        ArrayList all = new ArrayList();
        modifier.flatten(all);
        // Only node elements make nodes; other elements are read from the modifier as they are.
        ArrayList next = new ArrayList();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ModifierNodeElement) {
                next.add(all.get(i));
            }
        }
        ArrayList nextNodes = new ArrayList();
        for (int i = 0; i < next.size(); i++) {
            ModifierNodeElement element = (ModifierNodeElement) next.get(i);
            ModifierNodeElement old = i < elements.size() ? (ModifierNodeElement) elements.get(i) : null;
            if (old != null && old.getClass() == element.getClass()) {
                ElementNode node = (ElementNode) nodes.get(i);
                if (!old.equals(element)) {
                    element.update(node);
                }
                nextNodes.add(node);
            } else {
                if (old != null) {
                    ((ElementNode) nodes.get(i)).detach();
                }
                nextNodes.add(element.create());
            }
        }
        for (int i = next.size(); i < nodes.size(); i++) {
            ((ElementNode) nodes.get(i)).detach();
        }
        elements = next;
        nodes = nextNodes;
        link();
    }

    /** Links the nodes, sums their kinds and gives each layout node a coordinator. */
    public final void link() {
        ElementNode after = tail;
        LayoutCoordinator coordinator = inner;
        tail.kindSet = tail.computeKinds();
        tail.childKindSet = tail.kindSet;
        tail.coordinator = inner;
        inner.drawNodes.clear();
        ArrayList coordinators = new ArrayList();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            ElementNode node = (ElementNode) nodes.get(i);
            node.kindSet = node.computeKinds();
            node.child = after;
            after.parent = node;
            node.childKindSet = node.kindSet | after.childKindSet;
            if ((node.kindSet & ElementNode.LAYOUT) != 0) {
                LayoutCoordinator own = node.coordinator != null && node.coordinator.layoutModifier == node
                        ? node.coordinator : new LayoutCoordinator(layoutNode, (Saveable) node);
                own.wrapped = coordinator;
                coordinator.wrappedBy = own;
                own.drawNodes.clear();
                coordinator = own;
            }
            node.coordinator = coordinator;
            for (ElementNode d = node instanceof LayoutNodeBase ? ((LayoutNodeBase) node).delegate : null; d != null; d = d.child) {
                d.coordinator = coordinator;
            }
            if ((node.kindSet & ElementNode.DRAW) != 0) {
                coordinator.drawNodes.add(0, node);
            }
            if (!node.isAttached && layoutNode.isAttached()) {
                node.attach(layoutNode);
            }
            after = node;
        }
        after.parent = null;
        head = after;
        coordinator.wrappedBy = null;
        outer = coordinator;
    }

    public final void attach() {
        for (ElementNode n = head; n != tail; n = n.child) {
            n.attach(layoutNode);
        }
    }

    public final void detach() {
        for (ElementNode n = head; n != tail; n = n.child) {
            n.detach();
        }
    }

    /** The nodes with a kind bit of mask, outermost first. */
    public final List nodesOf(int mask) {
        ArrayList out = new ArrayList();
        for (ElementNode n = head; n != null; n = n.child) {
            if ((n.kindSet & mask) != 0) {
                out.add(n);
            }
        }
        return out;
    }
}
