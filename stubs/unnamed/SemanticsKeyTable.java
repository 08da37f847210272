// Stands in for androidx.compose.ui.semantics.SemanticsProperties, as the accessibility delegate reads
// them; keys other files already define are the same objects here.
package unnamed;

public final class SemanticsKeyTable {
    public static final AccessibilityKey FLAG_PROPERTY = SemanticsKeys.flagKey;
    public static final AccessibilityKey TOGGLE_STATE = AutofillMetadataKts.toggle;
    public static final AccessibilityKey SELECTED = AutofillMetadataKts.selected;
    public static final AccessibilityKey STATE_DESCRIPTION = AutofillMetadataKts.state;
    public static final AccessibilityKey TEXT = AutofillMetadataKts.text;
    public static final AccessibilityKey CONTENT_DESCRIPTION = ScrollActions.ContentDescription;
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role");
    public static final AccessibilityKey PROGRESS_RANGE = new AccessibilityKey("ProgressBarRangeInfo");
    public static final AccessibilityKey EDITABLE_TEXT = new AccessibilityKey("EditableText");
    public static final AccessibilityKey INVISIBLE = new AccessibilityKey("InvisibleToUser");
    public static final AccessibilityKey TEST_TAG = new AccessibilityKey("TestTag");
    /** SemanticsActions.SetText: an ActionFunction given the new text (accessibility ACTION_SET_TEXT). */
    public static final AccessibilityKey SET_TEXT = new AccessibilityKey("SetText");
}
