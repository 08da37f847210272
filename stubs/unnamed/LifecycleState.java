// androidx.lifecycle Lifecycle.State, in the order a lifecycle climbs them.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
}
