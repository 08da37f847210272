// Compose runtime: a marker value; Composer.Empty (EmptySlotMarker) is one
package unnamed;

public interface Marker {
    /** The value of a set kept as a map: the key is there. */
    Marker PRESENT = new Marker() {
    };
}
