// Stands in for kotlinx.coroutines.Job as a job holder keeps the running one.
package unnamed;

public interface ActiveJob extends CancellableJob {
}
