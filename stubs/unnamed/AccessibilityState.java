// Stands in for Material 3's accessibility service state: whether accessibility, touch exploration, switch and voice access are on.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener {
    public final SnapshotMutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    public TouchExplorationListener switchAccessState;
    public ServiceStateListener voiceAccessState;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean hasSwitchAccess(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    public static boolean hasVoiceAccess(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    /** Whether an enabled service's settings activity names the given service. */
    static boolean hasService(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
