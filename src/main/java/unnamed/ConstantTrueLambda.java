/*
 * Provides a shared singleton no-argument lambda whose invoke returns Boolean.TRUE on every call.
 */
package unnamed;

public final class ConstantTrueLambda extends ComposableLambdaBase implements NoArgLambda {
    public static final ConstantTrueLambda INSTANCE = new ConstantTrueLambda(0);

    public ConstantTrueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
