// Stands in for Compose UI's Modifier.Node under the short name xy0: e the node it stands for, j the next node of the
// chain, g its kind bits, h the kind bits of it and the nodes after it, r attached, k its coordinator.
package unnamed;

public abstract class xy0 {
    public xy0 e = this;
    public xy0 j;
    public int g;
    public int h;
    public boolean r;
    public q41 k;
}
