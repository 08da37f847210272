// Stands in for kotlinx.coroutines' SupervisorJob(parent) under the short name lw1: a child's failure does not cancel it.
package unnamed;

public final class lw1 extends JobState {
    public lw1(Element parent) {
        if (parent != null) {
            initParent(parent);
        }
    }

    @Override
    public boolean shouldRetry(Throwable cause) {
        return false;
    }
}
