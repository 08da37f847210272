// Stands in for a prefetch request's readiness test: whether its wait is over.
package unnamed;

public interface Condition {
    boolean isComplete();
}
