// Stands in for a pending job's guard: whether its block should be launched now (ProfileTask kind 1).
package unnamed;

public interface PendingCheck {
    boolean test();
}
