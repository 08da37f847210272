// Stands in for Kotlin suspend lambdas of a tooltip state merged under one name, chosen by kind
// (0: MutatorMutex.mutate's scope body, running a block while holding the mutex at a priority).
package unnamed;

public final class SyncTask extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    int label;
    int token;

    public SyncTask(Object first, Object second, Object third, Constraints completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SyncTask(Object first, Object second, Constraints completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public SyncTask(SyncRequest request, StartupSyncer mutex, SyncStartBlock block, Constraints completion) {
        this(request, mutex, block, completion, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SyncTask) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new SyncTask(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 0, the mutate body, is carried by this stub; any other kind throws instead of
        // running a lambda.
        if (kind != 0) {
            throw new IllegalStateException("SyncTask kind " + kind);
        }
        StartupSyncer mutex = (StartupSyncer) second;
        try {
            if (label == 0) {
                label = 1;
                token = mutex.lock((ScrollPriority) first);
                result = ((SyncStartBlock) third).invoke(this);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            Coroutines.throwOnFailure(result);
        } catch (Throwable t) {
            mutex.unlock(token);
            throw Coroutines.sneaky(t);
        }
        mutex.unlock(token);
        return Unit.INSTANCE;
    }
}
