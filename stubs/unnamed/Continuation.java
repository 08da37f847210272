// Stands in for kotlin.coroutines.Continuation: resumed once with a value or a Failure.
package unnamed;

public interface Continuation extends ContinuationLink, ResumeHandle, ResumableTask {
    CoroutineContext getContext();

    void resumeWith(Object result);

    @Override
    default PointerData getScope() {
        return getContext();
    }
}
