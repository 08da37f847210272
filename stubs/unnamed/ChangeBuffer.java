// Stands in for Compose runtime's IntStack of the groups the change-list writer has started.
package unnamed;

public final class ChangeBuffer {
}
