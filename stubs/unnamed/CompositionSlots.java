// Compose runtime: Composer.Empty under the name CompositionSlots.EMPTY
package unnamed;

public interface CompositionSlots {
    EmptySlotMarker EMPTY = ComposerEmptySlots.emptySlot;
}
