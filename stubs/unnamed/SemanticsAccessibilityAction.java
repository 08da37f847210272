// Stands in for Compose UI's semantics AccessibilityAction: a its label, b its action.
package unnamed;

public final class SemanticsAccessibilityAction {
    public final String a;
    public final Function0 b;

    public SemanticsAccessibilityAction(String label, Function0 action) {
        a = label;
        b = action;
    }
}
