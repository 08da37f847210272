// androidx.lifecycle LifecycleOwner: something whose lifecycle others can observe.
package unnamed;

public interface LifecycleOwner extends LifecycleSource {
    ObserverRegistry getLifecycle();
}
