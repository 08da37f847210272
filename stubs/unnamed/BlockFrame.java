// Stands in for kotlin's RestrictedContinuationImpl: the first frame of a plain suspend function.
package unnamed;

public final class BlockFrame extends ContinuationImplBase {
    public final Function2 block;
    public final Object receiver;
    public int label;

    public BlockFrame(Function2 block, Object receiver, Constraints completion) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    /** Calls block once; when it suspended, the value it later resumes with is the result. */
    @Override
    public Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);
        return label++ == 0 ? block.invoke(receiver, this) : result;
    }
}
