// Stands in for kotlin's SafeContinuation; h is its resumeWith (startCoroutine's first resume).
package unnamed;

public final class KotlinSafeContinuation {
    public final SafeContinuation continuation;

    public KotlinSafeContinuation(Constraints delegate) {
        this.continuation = new SafeContinuation((Continuation) delegate);
    }

    public void h(Object result) {
        continuation.resumeWith(result);
    }
}
