// Stands in for small DisposableEffectResult lambdas chosen by kind; kind 2 (edge to edge) has nothing to undo.
package unnamed;

public final class DisposableEffectResultLambda implements DisposeHandle {
    public final byte kind;

    public DisposableEffectResultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("f8 kind " + kind);
        }
    }
}
