// Stands in for the job state constants of kotlinx.coroutines.JobSupport.
package unnamed;

public final class JobStates {
    public static final JobMarker EMPTY = new JobMarker();
}
