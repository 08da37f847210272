// Compose runtime's Updater.set / Updater.init (the composite key check) under the names hand-built layout nodes use.
package unnamed;

public final class NodeUpdates {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** A node whose element changed measures again (Modifier.Node.invalidateMeasurement). */
    public static void invalidate(ElementNode node) {
        node.invalidateMeasurement();
    }

    public static void markInitialized(UiComposer composer) {
        ComposeUtil.syncCompositeKey(composer);
    }
}
