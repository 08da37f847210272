// Compose runtime: Applier, the node tree a composition edits (the UI layer's node tree implements it)
package unnamed;

public interface Applier extends NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    // Called when a node is made, before its children.
    void insertTopDown(int index, Object node);

    // Called for the same node; an applier uses one of the two.
    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
