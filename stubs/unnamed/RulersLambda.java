// Stands in for the rulers blocks of Modifier.layout lambdas (Compose's RulerScope.() -> Unit), given a RulerScope scope.
package unnamed;

public final class RulersLambda implements ActionFunction {
    public final byte kind;

    public RulersLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 18 is an empty rulers block ({}), like the empty placement blocks (OperationHandler 19).
        if (kind != 18) {
            throw new IllegalStateException("no rulers block for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
