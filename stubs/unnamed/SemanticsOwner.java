// Stands in for Compose UI's SemanticsOwner.
package unnamed;

public interface SemanticsOwner {
    /** unmergedRootSemanticsNode. */
    SemanticsNode a();
}
