// Stands in for Compose UI's FocusRequesterModifierNode under the short name lb0: a modifier node (an xy0) a
// FocusRequester keeps in its children to search from.
package unnamed;

public interface lb0 {
}
