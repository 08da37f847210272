// Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public final AccessibilityNodeInfo.AccessibilityAction a;

    /**
     * The command is ignored here; androidx keeps it.
     */
    public AccessibilityActionCompat(Object action, int id, CharSequence label, Object command) {
        a = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
