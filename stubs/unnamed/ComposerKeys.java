// Compose runtime: currentCompositeKeyHash under the name ComposerKeys
package unnamed;

public final class ComposerKeys {
    public static int currentCompositeKeyHash(ComposeUiKitAdapter composer) {
        return KeyHashes.currentKeyHash(composer);
    }
}
