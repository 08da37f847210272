// Stands in for Compose UI semantics keys foundation and Material set: SemanticsActions.OnClick, ScrollBy, ScrollToIndex; SemanticsProperties.ContentDescription, IsTraversalGroup, HorizontalScrollAxisRange.
package unnamed;

public final class ScrollActions {
    public static final AccessibilityKey OnClick = new AccessibilityKey("OnClick");
    public static final AccessibilityKey ContentDescription = new AccessibilityKey("ContentDescription", new DelegateSwitch((byte) 0));
    public static final AccessibilityKey ScrollBy = new AccessibilityKey("ScrollBy");
    public static final AccessibilityKey ScrollToItem = new AccessibilityKey("ScrollToIndex");
    public static final AccessibilityKey IsTraversalGroup = new AccessibilityKey("IsTraversalGroup");
    public static final AccessibilityKey HorizontalScrollRange = new AccessibilityKey("HorizontalScrollAxisRange");
}
