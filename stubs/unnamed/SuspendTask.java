// Stands in for Kotlin suspend lambdas merged under one name, chosen by kind; none of their launch sites is built yet.
package unnamed;

public final class SuspendTask extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendTask(Object first, Object second, Constraints completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendTask kind " + kind);
    }
}
