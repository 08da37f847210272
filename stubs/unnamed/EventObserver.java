// androidx.lifecycle LifecycleEventObserver: told of each lifecycle event as it happens.
package unnamed;

public interface EventObserver extends EffectObserver {
    void onLifecycleEvent(LifecycleSource source, LifecycleEvent event);
}
