// Stands in for Compose UI's ModifierNodeElement: a modifier element that creates and updates its
// node. Subclasses use different names for the pair; each default hands on to the next name.
package unnamed;

import java.util.List;

public abstract class ModifierNodeElement implements Modifier {
    public ElementNode create() {
        return createNode();
    }

    public Saveable createNode() {
        return newState();
    }

    public Saveable newState() {
        return createSnapshot();
    }

    public Saveable createSnapshot() {
        throw new IllegalStateException(getClass().getName() + " creates no node");
    }

    public void update(ElementNode node) {
        update((NodeBase) node);
    }

    public void update(NodeBase node) {
        update((Saveable) node);
    }

    public void update(Saveable node) {
        updateNode(node);
    }

    public void updateNode(Saveable node) {
        applyState(node);
    }

    public void applyState(Saveable node) {
        restoreSnapshot(node);
    }

    public void restoreSnapshot(Saveable node) {
        throw new IllegalStateException(getClass().getName() + " updates no node");
    }

    @Override
    public final void flatten(List out) {
        out.add(this);
    }
}
