// Compose runtime: Composer.Empty under the name SlotMarkers.EMPTY
package unnamed;

public interface SlotMarkers {
    EmptySlotMarker EMPTY = ComposerEmptySlots.emptySlot;
}
