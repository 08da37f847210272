// Stands in for Compose foundation's selection semantics keys under the short name ko1: a marks a selection handle.
package unnamed;

public final class ko1 {
    public static final AccessibilityKey a = new AccessibilityKey("SelectionHandleInfo");
}
