// Compose runtime: Composer.Empty under the name SlotDefaults.emptySlot
package unnamed;

public interface SlotDefaults {
    EmptySlotMarker emptySlot = ComposerEmptySlots.emptySlot;
}
