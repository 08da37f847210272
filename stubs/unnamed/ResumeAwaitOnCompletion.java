// Stands in for kotlinx's ResumeAwaitOnCompletion: the completion handler that resumes a Waiter
// with the awaited job's value or failure.
package unnamed;

public final class ResumeAwaitOnCompletion implements ActionFunction {
    public final Waiter waiter;

    public ResumeAwaitOnCompletion(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public Object invoke(Object cause) {
        waiter.jobDone();
        return Unit.INSTANCE;
    }
}
