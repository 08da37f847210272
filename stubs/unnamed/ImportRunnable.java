// Stands in for the body of a SessionMutex session (kind 1): cancels the session it replaces, then runs the holder's block.
package unnamed;

public final class ImportRunnable implements Function2 {
    public final ActiveJob previous;
    public final JobHolder holder;
    public final Constraints completion;
    public final byte kind;

    public ImportRunnable(ActiveJob previous, JobHolder holder, Constraints completion, byte kind) {
        this.previous = previous;
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel();
        }
        return holder.block.invoke(scope, continuation);
    }
}
