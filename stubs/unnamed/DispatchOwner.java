// Stands in for the owner a kind 0 OnBackPressedCallback (ListenerSource) hands the back press to.
package unnamed;

public final class DispatchOwner {
    public Handler handler;

    public interface Handler {
        void handle();
    }
}
