// Stands in for Compose UI's focus target node: X0(direction) moves focus into it, true
// when focus was taken.
package unnamed;

public interface FocusTargetNode {
    boolean X0(int focusDirection);
}
