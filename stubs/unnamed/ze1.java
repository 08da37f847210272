// Compose runtime: the type of Composer.Empty under the short name ze1 (EmptySlotMarker is its one class).
package unnamed;

public interface ze1 extends EmptyValue {
}
