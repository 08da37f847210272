// Compose runtime: a marker value; Composer.Empty (EmptySlotMarker) is one
package unnamed;

public interface Marker {
}
