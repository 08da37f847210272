// Stands in for a Compose state observer bound to the state it follows and the action run on a change.
package unnamed;

public final class BoundObserver implements DisposeHandle {
    public ObservedState state;
    public NoArgLambda onChange;

    public BoundObserver(ObservedState state, NoArgLambda onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    /** Disposing unbinds it: no later change reaches the action. */
    @Override
    public void run() {
        state = null;
        onChange = null;
    }
}
