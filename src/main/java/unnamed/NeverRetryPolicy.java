/*
 * Retry policy whose shouldRetry returns false for every throwable, so no failure is retried.
 */
package unnamed;

public final class NeverRetryPolicy extends RetryPolicy {
    public NeverRetryPolicy(Constraints constraints, PointerData pointerData) {
        super(constraints, pointerData);
    }

    @Override
    public final boolean shouldRetry(Throwable th) {
        return false;
    }
}
