// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under another name.
package unnamed;

public abstract class CoroutineMarker {
    public static final CoroutineState COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
}
