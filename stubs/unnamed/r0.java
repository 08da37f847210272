// Stands in for Compose UI's semantics AccessibilityAction under the short name r0: a its label, b its action.
package unnamed;

public final class r0 {
    public final String a;
    public final Function0 b;

    public r0(String label, Function0 action) {
        a = label;
        b = action;
    }
}
