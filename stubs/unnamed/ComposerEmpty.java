// Compose runtime: Composer.Empty under the name ComposerEmpty.EMPTY
package unnamed;

public interface ComposerEmpty {
    EmptySlotMarker EMPTY = ComposerEmptySlots.emptySlot;
}
