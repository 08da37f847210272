// Stands in for Compose's onDispose lambdas chosen by kind; kind 0 (a popup's position effect) has nothing to undo.
package unnamed;

public final class DisposeLambda implements DisposeHandle {
    public final byte kind;

    public DisposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
