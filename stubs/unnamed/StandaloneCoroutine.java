// Stands in for kotlinx.coroutines.StandaloneCoroutine: the job launch returns.
package unnamed;

public final class StandaloneCoroutine extends BaseCoroutine {
    public StandaloneCoroutine(ExecutionContext context) {
        super(context, true);
    }

    @Override
    public void handleFailure(Throwable cause, boolean handled) {
        if (!handled) {
            Coroutines.handleException(context, cause);
        }
    }
}
