// Stands in for kotlinx.collections.immutable's indexSegment; other owners add the Compose
// helpers merged into it.
package unnamed;

public class MiscUtils {
    // The 5-bit slice of a key hash that picks a child at one trie level.
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    /** Updater.set: a layout node's property. */
    public static void set(NodeSetter setter, ComposeUiKitAdapter composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The check after a reused layout node's composite key. */
    public static void updateKeyHash(ComposeUiKitAdapter composer) {
        ComposeUtil.syncCompositeKey((UiComposer) composer);
    }
}
