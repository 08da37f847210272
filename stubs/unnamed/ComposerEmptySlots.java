// Compose runtime: Composer.Empty, the value of a slot not written yet; the other holders name this one
package unnamed;

public interface ComposerEmptySlots {
    EmptySlotMarker emptySlot = new EmptySlotMarker();
}
