// Stands in for Compose UI's SemanticsProperties that Material's semantics blocks set (text, state, live region, pane title, heading).
package unnamed;

public final class OwnerKeys {
    public static final AccessibilityKey LABEL = SemanticsKeyTable.TEXT;
    public static final AccessibilityKey NOTE = SemanticsKeyTable.STATE_DESCRIPTION;
    public static final AccessibilityKey LIVE_REGION = new AccessibilityKey("LiveRegion");
    public static final AccessibilityKey PANE_TITLE = new AccessibilityKey("PaneTitle");
    public static final AccessibilityKey HEADING = new AccessibilityKey("Heading");
}
