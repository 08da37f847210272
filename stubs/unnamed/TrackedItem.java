// Stands in for Compose foundation's press and hover interactions (PressInteraction.Press, HoverInteraction.Enter):
// one started by a node at a position, ended by a Cancel or Exit.
package unnamed;

public final class TrackedItem implements PressState {
}
