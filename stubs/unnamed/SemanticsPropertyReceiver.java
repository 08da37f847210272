// Stands in for Compose UI's SemanticsPropertyReceiver (ComposeSemanticsPropertyReceiver is it): a(key, value) sets.
package unnamed;

public interface SemanticsPropertyReceiver {
    void onEvent(AccessibilityKey key, Object value);

    default void a(AccessibilityKey key, Object value) {
        onEvent(key, value);
    }
}
