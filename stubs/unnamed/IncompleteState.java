// Stands in for kotlinx.coroutines.Incomplete: a job state before the job has completed.
package unnamed;

public interface IncompleteState extends Deferred {
    boolean isActive();

    /** The handlers of the job, or null while it has none in a list. */
    JobNodeList getList();
}
