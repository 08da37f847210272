// Stands in for Compose UI's DelegatingNode: t the first node it delegates to (then along j).
package unnamed;

public abstract class DelegatingNode extends ComposeModifierNode {
    public ComposeModifierNode t;
}
