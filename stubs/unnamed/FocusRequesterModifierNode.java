// Stands in for Compose UI's FocusRequesterModifierNode: a modifier node (an ComposeModifierNode) a
// FocusRequester keeps in its children to search from.
package unnamed;

public interface FocusRequesterModifierNode {
}
