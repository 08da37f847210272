// Stands in for Compose UI's SemanticsModifierNode: the modifier node (an ComposeModifierNode) that gives a
// layout node its semantics properties.
package unnamed;

public interface SemanticsModifierNode {
}
