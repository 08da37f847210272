// Stands in for Material 3's accessibility services listener (API 33+): whether switch and voice access are on.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ServiceStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final SnapshotMutableState switchAccessEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState voiceAccessEnabled = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        switchAccessEnabled.setValue(AccessibilityState.hasSwitchAccess(manager));
        voiceAccessEnabled.setValue(AccessibilityState.hasVoiceAccess(manager));
    }
}
