// Stands in for small Kotlin suspend lambdas merged under one name, chosen by kind (1: a tooltip's
// cancellable show, which asks for the tooltip and waits until the wait is cancelled).
package unnamed;

public final class SuspendBlock extends SuspendLambdaBase implements Function2 {
    public final Object target;
    public final byte kind;
    int label;

    public SuspendBlock(Object target, Constraints completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new SuspendBlock(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 1:
                if (label == 0) {
                    label = 1;
                    SyncStateHolder holder = (SyncStateHolder) target;
                    SyncJob job = new SyncJob(this);
                    job.prepare();
                    holder.startupState.pending.setValue(Boolean.TRUE);
                    holder.job = job;
                    result = job.getResult();
                    if (result == CoroutineState.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                Coroutines.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind);
        }
    }
}
