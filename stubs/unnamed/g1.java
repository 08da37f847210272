// Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under the short name g1.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class g1 {
    public final AccessibilityNodeInfo.AccessibilityAction a;

    public g1(Object action, int id, CharSequence label, Object command) {
        a = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
