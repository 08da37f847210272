// Stands in for Compose UI's SemanticsPropertyReceiver.
package unnamed;

/**
 * set and put forward to onEvent.
 */
public interface ComposeSemanticsPropertyReceiver extends SemanticsPropertyReceiver {
    void onEvent(AccessibilityKey key, Object value);

    default void set(AccessibilityKey key, Object value) {
        onEvent(key, value);
    }

    default void put(AccessibilityKey key, Object value) {
        set(key, value);
    }
}
