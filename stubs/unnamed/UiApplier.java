// Stands in for Compose UI's UiApplier: lets a composition build the layout node tree.
package unnamed;

import java.util.ArrayList;

public class UiApplier implements Applier {
    public final ApplyNode root;
    public ApplyNode current;
    public final ArrayList stack = new ArrayList();

    public UiApplier(ApplyNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public final Object getCurrent() {
        return current;
    }

    @Override
    public final void down(Object node) {
        stack.add(current);
        current = (ApplyNode) node;
    }

    @Override
    public final void up() {
        current = (ApplyNode) stack.remove(stack.size() - 1);
    }

    @Override
    public final void insertTopDown(int index, Object node) {
        // Nodes are inserted bottom-up, so each subtree joins the tree only once.
    }

    @Override
    public final void insertBottomUp(int index, Object node) {
        current.insertAt(index, (ApplyNode) node);
    }

    @Override
    public final void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public final void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public final void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }
}
