// Stands in for Compose UI's Modifier.Node: e the node it stands for, j the next node of the
// chain, g its kind bits, h the kind bits of it and the nodes after it, r attached, k its coordinator.
package unnamed;

public abstract class ComposeModifierNode {
    public ComposeModifierNode e = this;
    public ComposeModifierNode j;
    public int g;
    public int h;
    public boolean r;
    public NodeCoordinator k;
}
