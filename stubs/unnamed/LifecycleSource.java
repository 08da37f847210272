// androidx.lifecycle LifecycleOwner as EventObserver names it; every LifecycleOwner is one.
package unnamed;

public interface LifecycleSource {
}
