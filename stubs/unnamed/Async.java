// Compose runtime: Composer.Empty under the name Async.emptySlot
package unnamed;

public interface Async {
    EmptySlotMarker emptySlot = ComposerEmptySlots.emptySlot;
}
