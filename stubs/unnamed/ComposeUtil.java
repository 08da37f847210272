// Stands in for Compose runtime helpers the app shell calls: Updater.set, the check after a reused
// layout node's composite key, and kotlin.ranges.coerceIn.
package unnamed;

public final class ComposeUtil {
    public static void set(NodeUpdater setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Compose asserts here that a reused node is not deactivated; nodes are never deactivated in this runtime. */
    public static void syncCompositeKey(UiComposer composer) {
        composer.getClass();
    }

    public static int clamp(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }
}
