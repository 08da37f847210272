// Stands in for Compose foundation's selection semantics keys: a marks a selection handle.
package unnamed;

public final class SelectionSemanticsKeys {
    public static final AccessibilityKey a = new AccessibilityKey("SelectionHandleInfo");
}
