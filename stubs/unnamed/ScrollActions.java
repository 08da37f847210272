// Stands in for the Compose UI semantics keys of scrolling (SemanticsActions.ScrollBy, ScrollToIndex; SemanticsProperties.IsTraversalGroup, HorizontalScrollAxisRange).
package unnamed;

public final class ScrollActions {
    public static final AccessibilityKey ScrollBy = new AccessibilityKey("ScrollBy");
    public static final AccessibilityKey ScrollToItem = new AccessibilityKey("ScrollToIndex");
    public static final AccessibilityKey IsTraversalGroup = new AccessibilityKey("IsTraversalGroup");
    public static final AccessibilityKey HorizontalScrollRange = new AccessibilityKey("HorizontalScrollAxisRange");
}
