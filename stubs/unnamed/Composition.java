// Compose runtime: Composer.Empty under the names Composition.emptySlot and Composition.a
package unnamed;

public interface Composition {
    EmptySlotMarker emptySlot = ComposerEmptySlots.emptySlot;
    EmptySlotMarker a = emptySlot;
}
