// Stands in for kotlinx.coroutines.CoroutinesInternalError: a fault of the coroutine machinery.
package unnamed;

public final class CoroutinesInternalError extends Error {
    public CoroutinesInternalError(String message, Throwable cause) {
        super(message, cause);
    }
}
