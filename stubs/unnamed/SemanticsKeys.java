// Stands in for the Compose UI semantics key that marks a node's bounds as its own touch area.
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey flagKey = new AccessibilityKey("flagKey");
}
