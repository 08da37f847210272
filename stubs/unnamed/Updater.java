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

    /** Material's Snackbar(data, modifier, shape, colours...) as a SnackbarHost's default snackbar shows it (SimpleLambda kind 0). */
    static void keyCell(KeyHolder data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
                        long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        MessageHostContent.snackbar(data.getVisuals().name, containerColor, contentColor, composer);
    }
}
