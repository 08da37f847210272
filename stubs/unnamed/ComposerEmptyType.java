// Compose runtime: the type of Composer.Empty (EmptySlotMarker is its one class).
package unnamed;

public interface ComposerEmptyType extends EmptyValue {
}
