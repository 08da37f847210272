// Stands in for navigationevent's NavigationEventDispatcher as its callbacks see it: told when one turns on or off.
package unnamed;

public interface ListenerCallback {
    void onActiveChanged(ListenerBase listener);
}
