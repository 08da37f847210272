/*
 * Lazily builds one AnimationHandle per cache and refreshes it on each animate call. The handle
 * lives in a snapshot state that starts out null. The first call maps the scope's current state to
 * an initial value and a reset vector, wraps them in an AnimationEntry, stores the new handle in
 * the state and adds the entry to the scope's animation list. Later calls reuse the stored handle
 * and update it against the scope's current segment.
 */
package unnamed;

public final class AnimationStateCache {
    public final Scope scope;
    public final ValueConverter converter;
    public final SnapshotMutableState state;
    // state's other name (CleanupRunnable kind 6)
    public final SnapshotMutableState stateHolder;

    public AnimationStateCache(Scope scope, ValueConverter converter, String label) {
        this.scope = scope;
        this.converter = converter;
        this.state = StateFactory.create(null);
        this.stateHolder = this.state;
    }

    public final AnimationHandle animate(ActionFunction transitionSpec, Object targetValue, AnimVector initialVector, ActionFunction targetValueByState) {
        SnapshotMutableState mutableState2 = this.state;
        AnimationHandle handle = (AnimationHandle) mutableState2.getValue();
        Scope scope = this.scope;
        if (handle == null) {
            Object initialValue = targetValueByState.invoke(scope.currentState());
            Object vectorSource = targetValueByState.invoke(scope.currentState());
            ValueConverter converter = this.converter;
            AnimVector vector = (AnimVector) converter.toVector.invoke(vectorSource);
            vector.reset();
            AnimationEntry entry = new AnimationEntry(scope, initialValue, vector, converter);
            handle = new AnimationHandle(this, entry, transitionSpec, targetValueByState);
            mutableState2.setValue(handle);
            scope.animations.add(entry);
        }
        // These are assigned on every call, not only at creation, so a reused handle picks up the
        // lambdas passed in this call.
        handle.targetValueByState = targetValueByState;
        handle.transitionSpec = transitionSpec;
        handle.update(scope.segment(), targetValue, initialVector);
        return handle;
    }
}
