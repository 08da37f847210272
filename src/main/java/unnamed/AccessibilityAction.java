/*
 * Pairs a label with a callback and compares by value: two instances are equal only when both the
 * label and the callback compare equal through the null-aware helper. hashCode combines the same
 * two fields, so equal instances always hash alike.
 */
package unnamed;

public final class AccessibilityAction
{
    public final String label;
    public final ActionCallback action;

    public AccessibilityAction(final String label, final ActionCallback action) {
        this.label = label;
        this.action = action;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityAction)) {
            return false;
        }
        final AccessibilityAction accessibilityAction = (AccessibilityAction)o;
        if (!BudgetUiUtils.areEqualNullable(this.label, accessibilityAction.label)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.action, accessibilityAction.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        final String label = this.label;
        int hashCode = 0;
        int hashCode2;
        if (label == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = label.hashCode();
        }
        final ActionCallback action = this.action;
        if (action != null) {
            hashCode = action.hashCode();
        }
        // Null fields count as 0 in the hash. For example, a label hashing to 5 with a null action
        // gives 5*31+0 = 155.
        return hashCode2 * 31 + hashCode;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("AccessibilityAction(label=");
        sb.append(this.label);
        sb.append(", action=");
        sb.append((Object)this.action);
        sb.append(")");
        return sb.toString();
    }
}
