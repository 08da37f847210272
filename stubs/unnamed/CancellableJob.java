// Stands in for kotlinx.coroutines.Job as a handle that cancels it, without a cause.
package unnamed;

public interface CancellableJob {
    void cancel();
}
