// Stands in for Compose UI's DrawModifierNode.
package unnamed;

public interface DrawHandler extends DelegatableNode {
    void draw(DrawingScope scope);
}
