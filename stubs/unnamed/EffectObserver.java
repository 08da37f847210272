// androidx.lifecycle LifecycleObserver: what ObserverRegistry.addObserver takes; an EventObserver
// hears every event, a Callbacks its start, stop and destroy.
package unnamed;

public interface EffectObserver {
}
