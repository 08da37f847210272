// Stands in for kotlinx.coroutines.CompletableDeferredImpl: a job completed from outside, awaited by others.
package unnamed;

public final class Suspension extends JobState {
    /** Jobs here start active; active=false (lazy start) is not used by the callers. */
    public Suspension(boolean active) {
    }

    /** initParentJob(parent): the job becomes a child of parent. */
    public void initialize(Job parent) {
        initParent(parent);
    }

    /** kotlinx's startInternal: 0, the job is started already; negative would ask to retry. */
    public int tryResume(Object state) {
        return 0;
    }
}
