// Stands in for kotlinx's JobSupport.Finishing: a job being cancelled or waiting for its children.
package unnamed;

public final class FinishingState implements IncompleteState {
    public final JobNodeList list;
    /** The first cause of cancellation, or null while the job is only completing. */
    public final Throwable rootCause;
    public final boolean completing;
    /** The body's result, kept until the children are done. */
    public final Object result;

    public FinishingState(JobNodeList list, Throwable rootCause, boolean completing, Object result) {
        this.list = list;
        this.rootCause = rootCause;
        this.completing = completing;
        this.result = result;
    }

    public boolean isCompleting() {
        return completing;
    }

    @Override
    public boolean isActive() {
        return rootCause == null;
    }

    @Override
    public JobNodeList getList() {
        return list;
    }
}
