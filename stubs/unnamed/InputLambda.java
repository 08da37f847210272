// Stands in for the `{}` onValueChange a read-only drop-down field gets (kind 2): typed text is dropped, the selection decides.
package unnamed;

public final class InputLambda implements ValueCallback {
    public final byte kind;

    public InputLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
