// Compose runtime: Updater and a node property setter under that name
package unnamed;

public interface Updater extends NodeUpdater {
    static void set(NodeUpdater setter, ComposeUiKitAdapter composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The check after a reused layout node's composite key (ComposeUtil.syncCompositeKey). */
    static void syncKeyHash(ComposeUiKitAdapter composer) {
        ComposeUtil.syncCompositeKey((UiComposer) composer);
    }
}
