// Stands in for the Compose UI semantics keys these callers share (labels are the field names).
package unnamed;

public final class AutofillKeys {
    public static final AccessibilityKey childIdKey = new AccessibilityKey("childIdKey");
    public static final AccessibilityKey labelsKey = new AccessibilityKey("labelsKey");
    public static final AccessibilityKey ScrollToIndex = new AccessibilityKey("ScrollToIndex");
    public static final AccessibilityKey VerticalScrollRange = new AccessibilityKey("VerticalScrollRange");
    public static final AccessibilityKey CollectionInfoKey = new AccessibilityKey("CollectionInfoKey");
}
