/*
 * A disposable task whose run() does one of four cleanup jobs, picked by the kind byte, and it
 * reads key, target and payload as different types in each case. Kind 0 invokes a lambda and then
 * removes a lifecycle observer. Kind 1 removes the key from a tracked set and from the tracker's
 * registry. Kind 2 removes an observer and cancels the job held in a flag, if there is one. Any
 * other kind removes a registry from a store and saves that registry's state.
 */
package unnamed;

import java.util.Map;

public final class ActionTask implements DisposeHandle
{
    /**
     * Selects the branch in run(): 0, 1 and 2 each have their own case, and every other value
     * falls to the default branch.
     */
    public final byte kind;
    public final Object key;
    public final Object target;
    public final Object payload;

    /**
     * This convenience constructor always builds a kind 2 task.
     */
    public ActionTask(final LifecycleOwner key, final EventObserver target, final Flag payload) {
        this.kind = 2;
        this.key = key;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        final Object payload = this.payload;
        final Object key = this.key;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                ((NoArgLambda)target).invoke();
                ((LifecycleOwner)key).getLifecycle().removeObserver((EffectObserver)payload);
                return;
            }
            case 1: {
                ((TrackedSet)target).remove(key);
                ((Tracker)payload).registry.remove(key);
                return;
            }
            case 2: {
                ((LifecycleOwner)key).getLifecycle().removeObserver((EventObserver)target);
                final CancellableJob job = (CancellableJob)((Flag)payload).value;
                // The flag may not hold a job yet; a null value is skipped instead of cancelled.
                if (job != null) {
                    job.cancel();
                }
                return;
            }
            default: {
                final SaveableStateStore store = (SaveableStateStore)target;
                final Object removed = store.registries.remove(key);
                final SaveableRegistry entry = (SaveableRegistry)payload;
                // Only persist the state if the removed registry is the one this task belongs to.
                if (removed == entry) {
                    final Map savedStates = store.savedStates;
                    final Map map = entry.saveAll();
                    // An empty snapshot removes the key instead of storing an empty map, so
                    // savedStates only keeps non-empty maps.
                    if (map.isEmpty()) {
                        savedStates.remove(key);
                    }
                    else {
                        savedStates.put(key, map);
                    }
                }
                return;
            }
        }
    }

    /**
     * Note the argument order: target comes before key here, unlike the field order.
     */
    public ActionTask(final Object target, final Object key, final Object payload, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.payload = payload;
    }
}
