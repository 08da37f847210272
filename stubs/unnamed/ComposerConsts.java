// Compose runtime: Composer.Empty under the name ComposerConsts.EMPTY
package unnamed;

public interface ComposerConsts {
    EmptySlotMarker EMPTY = ComposerEmptySlots.emptySlot;
}
