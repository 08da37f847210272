// Compose runtime: the type of Composer.Empty under the name the goal cards use (ComposerEmptyType, EmptySlotMarker are ones).
package unnamed;

public interface EmptyValue {
}
