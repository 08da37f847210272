// Stands in for Compose foundation's PressInteraction.Press as a clickable keeps it (TrackedItem is one).
package unnamed;

public interface PressState {
}
