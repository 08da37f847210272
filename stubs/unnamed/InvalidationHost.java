// Stands in for Compose UI's FocusOwner as FocusInvalidationManager (InvalidationController) holds it;
// FocusController, the stand-in FocusOwner, extends it.
package unnamed;

public interface InvalidationHost {
}
