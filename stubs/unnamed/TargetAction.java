// Stands in for two Compose lambdas LambdaDispatcher builds: kind 0 reads a held value, kind 1 a menu anchor's onClick.
package unnamed;

public final class TargetAction implements NoArgLambda {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public TargetAction(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((ValueHolder) target).value;
        }
        ((ClickTarget) target).click((StartMode) argument);
        // A semantics onClick answers whether it handled the click.
        return Boolean.TRUE;
    }
}
