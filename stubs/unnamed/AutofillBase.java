// Stands in for Compose UI's AutofillManager, the base of the host view's autofill manager
// (AutofillVisibilityListener); the app calls none of its members.
package unnamed;

public abstract class AutofillBase {
}
