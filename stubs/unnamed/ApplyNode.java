// Stands in for Compose UI's LayoutNode: a node of the UI tree with its modifier chain, measure
// policy and children; the composition applier builds the tree through insertAt, removeAt, move.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

public final class ApplyNode implements LayoutElement, ComposeUiNodeInterface, DepthNode {
    public static final NodeConstructor CONSTRUCTOR = () -> new ApplyNode(IdGenerator.nextId.incrementAndGet(), false);
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor Constructor = CONSTRUCTOR;
    public static final NodeConstructor factory = CONSTRUCTOR;
    public static final Config defaultConfig = new Config((byte) 41);

    public final int id;
    /** Virtual nodes stand for semantics entries made outside the layout tree. */
    public final boolean isVirtual;
    public ApplyNode parent;

    @Override
    public DepthNode depthParent() {
        return parent;
    }
    public final NodeVector children = new NodeVector(new Object[16]);
    public final NodeChain nodes;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public IntrinsicMeasurePolicy measurePolicy;
    public Density density;
    /** density under the name pointer input reads. */
    public Density densityProvider;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The root of the lookahead scope this node is in; null, as this tree runs no lookahead pass. */
    public ApplyNode lookaheadRoot;
    /** The host view once this node is in its tree. */
    public ComposeHostView owner;
    public boolean deactivated;
    public SnapshotRecord semantics;
    /** The composition's key hash at this node, and its composition locals (for nodes that read them). */
    public int compositeKeyHash;
    public Object compositionLocalMap;
    /** -4 once the node's entry left its owner's RectManager (on detach), 0 otherwise. */
    public int status;

    public ApplyNode(int id, boolean isVirtual) {
        this.id = id;
        this.isVirtual = isVirtual;
        this.nodes = new NodeChain(this);
    }

    public final ApplyNode getParent() {
        return parent;
    }

    public final NodeVector getChildNodes() {
        return children;
    }

    public final boolean isAttached() {
        return owner != null;
    }

    public final void insertAt(int index, ApplyNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Node " + child.id + " already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        requestRemeasure();
    }

    public final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            ApplyNode child = (ApplyNode) children.removeAt(i);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        requestRemeasure();
    }

    public final void move(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            Object child = children.removeAt(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, child);
        }
        requestRemeasure();
    }

    public final void removeAll() {
        removeAt(0, children.size);
    }

    public final void attach(ComposeHostView host) {
        owner = host;
        if (parent != null) {
            layoutDirection = parent.layoutDirection;
        }
        if (density == null) {
            density = densityProvider = host.density;
        }
        nodes.attach();
        for (int i = 0; i < children.size; i++) {
            ((ApplyNode) children.items[i]).attach(host);
        }
        host.onNodeAttached(this);
    }

    public final void detach() {
        for (int i = 0; i < children.size; i++) {
            ((ApplyNode) children.items[i]).detach();
        }
        nodes.detach();
        owner.onNodeDetached(this);
        owner.getRectManager().remove(this);
        owner = null;
    }

    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
        nodes.update(modifier);
        semantics = null;
        requestRemeasure();
    }

    public final void setMeasurePolicy(IntrinsicMeasurePolicy policy) {
        measurePolicy = policy;
        requestRemeasure();
    }

    /** The children as their parent's measure policy takes them. */
    public final List childMeasurables() {
        ArrayList out = new ArrayList(children.size);
        for (int i = 0; i < children.size; i++) {
            out.add(((ApplyNode) children.items[i]).nodes.outer);
        }
        return out;
    }

    /** What the modifiers (elements or their nodes) tell the parent layout about this child, innermost first. */
    public final Object getParentData() {
        ArrayList all = new ArrayList();
        modifier.flatten(all);
        Object data = null;
        for (int i = all.size() - 1; i >= 0; i--) {
            Object e = all.get(i);
            int at = nodes.elements.indexOf(e);
            Object source = at >= 0 ? nodes.nodes.get(at) : e;
            if (source instanceof ParentDataNode) {
                data = ((ParentDataNode) source).modifyParentData(density, data);
            }
        }
        return data;
    }

    public final Placeable measure(long constraints) {
        return nodes.outer.measure(constraints);
    }

    public final void drawChildren(Canvas canvas) {
        for (int i = 0; i < children.size; i++) {
            ((ApplyNode) children.items[i]).nodes.outer.draw(canvas);
        }
    }

    public final void requestRemeasure() {
        if (owner != null) {
            owner.requestLayout();
            owner.invalidate();
        }
        semantics = null;
    }

    public final void invalidate() {
        if (owner != null) {
            owner.invalidate();
        }
    }

    /** Layers are drawn with the node here, so a layer change redraws it. */
    public final void invalidateLayer() {
        invalidate();
    }

    public final void invalidateSemantics() {
        semantics = null;
        if (owner != null) {
            owner.onSemanticsChange();
        }
    }

    /** The semantics properties of this node's own modifiers, built when first read. */
    public final SnapshotRecord record() {
        if (semantics == null && nodes.has(ElementNode.SEMANTICS)) {
            SnapshotRecord config = new SnapshotRecord();
            List list = nodes.nodesOf(ElementNode.SEMANTICS);
            for (int i = 0; i < list.size(); i++) {
                ElementNode node = (ElementNode) list.get(i);
                if (node instanceof DisposableSink) {
                    ((DisposableSink) node).bind(config);
                }
                for (ElementNode d = node instanceof LayoutNodeBase ? ((LayoutNodeBase) node).delegate : null; d != null; d = d.child) {
                    if (d instanceof DisposableSink) {
                        ((DisposableSink) d).bind(config);
                    }
                }
            }
            semantics = config;
        }
        return semantics;
    }

    public final SnapshotRecord getCollapsedState() {
        return record();
    }

    public final SnapshotRecord currentRecord() {
        return record();
    }

    /** hitTest under the name the pointer event processor calls: position is a packed Offset. */
    public final void apply(long position, TraversalVisitor hits, boolean isTouch, boolean isInLayer) {
        hitTest((int) BoxedOffset.x(position), (int) BoxedOffset.y(position), hits.entries);
    }

    /** Collects the pointer nodes whose layer holds x, y (host pixels), outermost first. */
    public final void hitTest(int x, int y, List out) {
        if (deactivated || !nodes.outer.getBounds().contains(x, y)) {
            return;
        }
        List pointers = nodes.nodesOf(ElementNode.POINTER_INPUT);
        for (int i = 0; i < pointers.size(); i++) {
            ElementNode node = (ElementNode) pointers.get(i);
            if (!node.coordinator.getBounds().contains(x, y)) {
                continue;
            }
            if (node instanceof StateListener) {
                out.add(node);
            }
            for (ElementNode d = node instanceof LayoutNodeBase ? ((LayoutNodeBase) node).delegate : null; d != null; d = d.child) {
                if (d instanceof StateListener) {
                    out.add(d);
                }
            }
        }
        // The topmost child (drawn last) that holds the point takes it.
        for (int i = children.size - 1; i >= 0; i--) {
            ApplyNode child = (ApplyNode) children.items[i];
            if (!child.deactivated && child.nodes.outer.getBounds().contains(x, y)) {
                child.hitTest(x, y, out);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "LayoutNode#" + id + "(" + children.size + " children)";
    }

    /** Reports an error thrown while updating this node; it never returns. */
    public void handleError(Throwable error) {
        throw new IllegalStateException("Error while updating " + this, error);
    }
}
