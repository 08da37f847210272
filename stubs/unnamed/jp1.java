// Stands in for Compose UI's SemanticsModifierNode under the short name jp1: the modifier node (an xy0) that gives a
// layout node its semantics properties.
package unnamed;

public interface jp1 {
}
