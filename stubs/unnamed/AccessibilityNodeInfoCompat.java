// Stands in for androidx.core's AccessibilityNodeInfoCompat: info the platform node.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** addAction. */
    public void a(AccessibilityActionCompat action) {
        info.addAction(action.a);
    }
}
