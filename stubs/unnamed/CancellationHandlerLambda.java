// Stands in for small cancellation-handler lambdas, chosen by kind: 4 cancels a PointerAwaiter.
package unnamed;

public final class CancellationHandlerLambda implements KotlinFunction1 {
    public final Object target;
    public final byte kind;

    public CancellationHandlerLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object cause) {
        switch (kind) {
            case 4:
                ((PointerAwaiter) target).cancel((Throwable) cause);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h8 kind " + kind);
        }
    }
}
