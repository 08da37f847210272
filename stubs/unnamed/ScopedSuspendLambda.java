// Stands in for Kotlin suspend lambda classes merged under one name, chosen by kind (6: ScrollableStateImpl.scroll's body).
package unnamed;

public final class ScopedSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final ScrollableStateImpl owner;
    public final ScrollPriority priority;
    public final Function2 block;
    public final byte kind;
    int label;
    int token;

    public ScopedSuspendLambda(ScrollableStateImpl owner, ScrollPriority priority, Function2 block, Constraints completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopedSuspendLambda) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new ScopedSuspendLambda(owner, priority, block, completion, kind);
    }

    /** Holds the mutex and the in-progress flag while block runs, and lets both go when it ends. */
    @Override
    public Object invokeSuspend(Object result) {
        // Compose's MutatorMutex suspends in mutateWith until it holds the lock; here the lock is
        // taken in a plain call that returns a token, so this frame never suspends before block
        // runs.
        if (label == 0) {
            token = owner.mutex.lock(priority);
            owner.isScrollInProgress.setValue(true);
            label = 1;
            try {
                result = block.invoke(owner.scrollScope, this);
            } catch (RuntimeException | Error e) {
                release();
                throw e;
            }
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        release();
        if (result instanceof Failure) {
            throw ScopedSuspendLambda.<RuntimeException>sneaky(((Failure) result).exception);
        }
        return Unit.INSTANCE;
    }

    void release() {
        owner.isScrollInProgress.setValue(false);
        owner.mutex.unlock(token);
    }

    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
