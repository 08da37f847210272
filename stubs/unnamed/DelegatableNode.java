// Stands in for Compose UI's DelegatableNode: anything that is, or delegates to, a modifier node.
package unnamed;

public interface DelegatableNode {
    ElementNode getNode();
}
