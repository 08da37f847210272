// Compose runtime: Composer.Empty under the type name SlotPlaceholder (EmptySlotMarker is the one class)
package unnamed;

public interface SlotPlaceholder {
}
