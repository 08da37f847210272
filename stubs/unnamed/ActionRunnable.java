// Stands in for Kotlin's Runnable { action() } lambdas chosen by kind: kind 0 runs a UnitAction posted to a handler.
package unnamed;

public final class ActionRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public ActionRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0, the only one built: the posted UnitAction.
        ((UnitAction) target).invoke();
    }
}
