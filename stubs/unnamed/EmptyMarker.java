// Compose runtime: Composer.Empty under the type name EmptyMarker (EmptySlotMarker is the one class, through SlotMarker)
package unnamed;

public interface EmptyMarker {
}
