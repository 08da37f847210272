// Stands in for the Compose UI modifier node that ModalTransform's kind 1 steps through to its child.
package unnamed;

public abstract class GestureNode extends ElementNode {
}
