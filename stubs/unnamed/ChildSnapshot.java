// Compose runtime's ReadonlySnapshot as the global snapshot hands it out (IdentifiedSnapshot is the one class).
package unnamed;

public abstract class ChildSnapshot extends BaseSnapshot {
}
