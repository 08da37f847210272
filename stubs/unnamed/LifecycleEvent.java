// androidx.lifecycle Lifecycle.Event: the steps a lifecycle takes between its states.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    // The state a lifecycle is in once this event has been dispatched.
    public LifecycleState targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    // INITIALIZED goes up by ON_CREATE, CREATED by ON_START, STARTED by ON_RESUME.
    public static LifecycleEvent upFrom(LifecycleState state) {
        return values()[state.ordinal() - 1];
    }

    // RESUMED goes down by ON_PAUSE, STARTED by ON_STOP, CREATED by ON_DESTROY.
    public static LifecycleEvent downFrom(LifecycleState state) {
        return values()[7 - state.ordinal()];
    }
}
