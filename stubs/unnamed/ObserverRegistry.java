// androidx.lifecycle LifecycleRegistry: holds a state and walks each observer through the events
// between its own state and that one.
package unnamed;

import java.util.LinkedHashMap;

public final class ObserverRegistry {
    public final LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    // observer -> the state it has been brought to
    public final LinkedHashMap observers = new LinkedHashMap();

    public ObserverRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    // A new observer starts at INITIALIZED (DESTROYED once destroyed) and is brought up at once.
    public void addObserver(EffectObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public void removeObserver(EffectObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.targetState());
    }

    public void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = next;
        sync();
    }

    // Observers may add or remove observers while being told, so a copy is walked and each is
    // checked to be still registered before every event.
    private void sync() {
        Object[] all = observers.keySet().toArray();
        for (int i = 0; i < all.length; i++) {
            Object observer = all[i];
            LifecycleState at;
            while ((at = (LifecycleState) observers.get(observer)) != null && at != state) {
                LifecycleEvent event = at.compareTo(state) < 0 ? LifecycleEvent.upFrom(at) : LifecycleEvent.downFrom(at);
                observers.put(observer, event.targetState());
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(Object observer, LifecycleEvent event) {
        if (observer instanceof Callbacks) {
            Callbacks callbacks = (Callbacks) observer;
            switch (LifecycleSwitchMap.$SwitchMap$unnamed$LifecycleEvent[event.ordinal()]) {
                case 1:
                    callbacks.onStart(owner);
                    break;
                case 2:
                    callbacks.onStop(owner);
                    break;
                case 3:
                    callbacks.onDispose(owner);
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof EventObserver) {
            ((EventObserver) observer).onLifecycleEvent(owner, event);
        }
    }
}
