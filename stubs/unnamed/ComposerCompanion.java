// Compose runtime: Composer.Empty under the name ComposerCompanion.Empty
package unnamed;

public interface ComposerCompanion {
    EmptySlotMarker Empty = ComposerEmptySlots.emptySlot;
}
