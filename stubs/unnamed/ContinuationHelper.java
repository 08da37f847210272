// Stands in for kotlinx.coroutines.awaitCancellation: a suspension only cancellation ends.
package unnamed;

public final class ContinuationHelper {
    /** Suspends until the caller's job is cancelled, then throws that cancellation; the first two arguments are unused. */
    public static Object awaitResult(Object unused, Object unused2, Constraints continuation) {
        ResumableContinuation frame;
        if (continuation instanceof ResumableContinuation && (((ResumableContinuation) continuation).resultLabel & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation) continuation;
            frame.resultLabel -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(continuation);
        }
        Coroutines.throwOnFailure(frame.result);
        frame.resultLabel = 1;
        return new PendingContinuation(frame).prepare().getResult();
    }
}
