// Stands in for the OnBackPressedCallback.() -> Unit lambda given to OnBackPressedDispatcher.addCallback.
package unnamed;

public interface ListenerHandler {
    void dispatch(ListenerSource callback);
}
