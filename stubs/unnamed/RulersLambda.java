// Stands in for the rulers blocks of Modifier.layout lambdas (Compose's RulerScope.() -> Unit), given a pv0 scope.
package unnamed;

public final class RulersLambda implements ActionFunction {
    public final byte kind;

    public RulersLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 18 provides no ruler value of its own: the window's insets rulers come from SwitchHandler kind 5.
        if (kind != 18) {
            throw new IllegalStateException("no rulers block for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
