// Stands in for androidx.core's AccessibilityNodeInfoCompat under the short name l1: info the platform node.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class l1 {
    public final AccessibilityNodeInfo info;

    public l1(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** addAction. */
    public void a(g1 action) {
        info.addAction(action.a);
    }
}
