// Stands in for Compose UI's SemanticsPropertyReceiver under the short name tp1 (Owner3 is it): a(key, value) sets.
package unnamed;

public interface tp1 {
    void onEvent(AccessibilityKey key, Object value);

    default void a(AccessibilityKey key, Object value) {
        onEvent(key, value);
    }
}
