/*
 * Lifecycle hooks for start, stop and dispose, each a no-op by default.
 */
package unnamed;

public interface Callbacks extends EffectObserver {
    default void onStart(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDispose(LifecycleOwner owner) {
    }
}
