// Stands in for the Compose UI semantics keys that autofill reads (labels are the field names):
// text holds a node's AnnotatedString.
package unnamed;

public final class AutofillMetadataKts {
    public static final AccessibilityKey text = new AccessibilityKey("text", new DelegateSwitch((byte) 0));
    public static final AccessibilityKey state = new AccessibilityKey("state");
    public static final AccessibilityKey toggle = new AccessibilityKey("toggle");
    public static final AccessibilityKey selected = new AccessibilityKey("selected");
    public static final AccessibilityKey date = new AccessibilityKey("date");
    /** SemanticsActions.OnAutofillText: set on the nodes autofill may fill. */
    public static final AccessibilityKey onAutofillText = new AccessibilityKey("onAutofillText");
}
