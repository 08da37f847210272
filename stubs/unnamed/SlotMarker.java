// Compose runtime: Composer.Empty under the type name SlotMarker (EmptySlotMarker is the one class)
package unnamed;

public interface SlotMarker extends EmptyMarker {
}
