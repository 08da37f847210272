// Stands in for kotlinx's cancellation handlers around a registration (DisposeOnCancel...), told apart by kind.
package unnamed;

public final class CancelHandler implements Runnable {
    public final Object target;
    public final byte kind;

    public CancelHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // DisposeOnCancel: the completion handler registered on the awaited job is removed.
                ((DisposableRegistration) target).dispose();
                break;
            default:
                throw new IllegalStateException("Handler2 kind " + kind);
        }
    }
}
