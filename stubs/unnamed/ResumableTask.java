// Stands in for kotlin.coroutines.Continuation as resumeCancellableWith takes it.
package unnamed;

public interface ResumableTask {
    void resumeWith(Object result);
}
