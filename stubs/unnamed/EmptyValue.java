// Compose runtime: the type of Composer.Empty under the name the goal cards use (ze1, EmptySlotMarker are ones).
package unnamed;

public interface EmptyValue {
}
