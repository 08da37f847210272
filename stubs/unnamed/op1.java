// Stands in for Compose UI's SemanticsOwner under the short name op1.
package unnamed;

public interface op1 {
    /** unmergedRootSemanticsNode. */
    lp1 a();
}
