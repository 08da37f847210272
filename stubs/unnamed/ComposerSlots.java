// Compose runtime: Composer.Empty under the names ComposerSlots.empty and ComposerSlots.EMPTY
package unnamed;

public interface ComposerSlots {
    EmptySlotMarker empty = ComposerEmptySlots.emptySlot;
    EmptySlotMarker EMPTY = empty;
}
