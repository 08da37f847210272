// Hears which payload a selection host is about to dispose of.
package unnamed;

public interface DisposeListener {
    void onDispose(Payload payload);
}
