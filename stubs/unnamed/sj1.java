// Stands in for kotlin's SafeContinuation under its short name; h is its resumeWith (startCoroutine's first resume).
package unnamed;

public final class sj1 {
    public final SafeContinuation continuation;

    public sj1(Constraints delegate) {
        this.continuation = new SafeContinuation((Continuation) delegate);
    }

    public void h(Object result) {
        continuation.resumeWith(result);
    }
}
