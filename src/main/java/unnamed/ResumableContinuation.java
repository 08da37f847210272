/*
 * Continuation frame that stores the value it is resumed with and sets the top bit of resultLabel.
 * It then calls awaitResult again with itself and reports suspension.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImplBase {
    public Object result;
    public int resultLabel;

    public ResumableContinuation(Constraints resumeWith) {
        super(resumeWith);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        resultLabel |= 0x80000000;
        ContinuationHelper.awaitResult(null, null, this);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
