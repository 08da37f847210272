// Stands in for the answers of kotlinx.coroutines.JobSupport.tryMakeCompleting.
package unnamed;

public final class CompletionStates {
    public static final CoroutineState COMPLETING_ALREADY = CoroutineState.named("COMPLETING_ALREADY");
    public static final CoroutineState COMPLETING_WAITING_CHILDREN = CoroutineState.named("COMPLETING_WAITING_CHILDREN");
    public static final CoroutineState COMPLETING_RETRY = CoroutineState.named("COMPLETING_RETRY");
    public static final CoroutineState COMPLETED = CoroutineState.named("COMPLETED");
}
