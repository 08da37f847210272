// Stands in for Compose onDispose lambdas chosen by kind; kind 7 stops a view's global layout observer.
package unnamed;

public final class DisposeAction implements DisposeHandle {
    public final Object target;
    public final byte kind;

    public DisposeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ViewObserver) target).dispose();
    }
}
