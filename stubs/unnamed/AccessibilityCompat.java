// Stands in for Material 3's API 33 helper that registers an accessibility services listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    public static void addServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
