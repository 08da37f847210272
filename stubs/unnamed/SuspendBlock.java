// Stands in for small Kotlin suspend lambdas merged under one name, chosen by kind (1: a tooltip's
// cancellable show, which asks for the tooltip and waits until the wait is cancelled).
package unnamed;

public final class SuspendBlock extends SingleStepLambda {
    public final Object target;
    public final byte kind;

    public SuspendBlock(Object target, Constraints completion, byte kind) {
        super(completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new SuspendBlock(target, completion, kind);
    }

    @Override
    Object step() {
        if (kind != 1) {
            throw new IllegalStateException("SuspendBlock kind " + kind);
        }
        SyncStateHolder holder = (SyncStateHolder) target;
        SyncJob job = new SyncJob(this);
        job.prepare();
        holder.startupState.pending.setValue(Boolean.TRUE);
        holder.job = job;
        return job.getResult();
    }
}
