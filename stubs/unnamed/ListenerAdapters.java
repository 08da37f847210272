// Stands in for Material 3's adapter from its services listener to the platform's (API 33+); here the listener is one.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(ServiceStateListener listener) {
        return listener;
    }
}
