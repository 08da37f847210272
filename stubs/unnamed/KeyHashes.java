// Compose runtime: currentCompositeKeyHash, the hash of the group keys above the current place
package unnamed;

public final class KeyHashes {
    public static int currentKeyHash(ComposeUiKitAdapter composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
