// Stands in for kotlinx.coroutines' SupervisorJob(parent): a child's failure does not cancel it.
package unnamed;

public final class SupervisorJob extends JobState {
    public SupervisorJob(Element parent) {
        if (parent != null) {
            initParent(parent);
        }
    }

    @Override
    public boolean shouldRetry(Throwable cause) {
        return false;
    }
}
