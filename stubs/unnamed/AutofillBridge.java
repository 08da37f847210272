// Stands in for Compose UI's PlatformAutofillManager: the platform autofill manager of a host view (ViewBridge kind 25).
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public interface AutofillBridge {
    AutofillManager autofillManager();

    /** A virtual node of view (virtualId) appeared in or left the autofill structure. */
    default void notifyVisibility(View view, int virtualId, boolean visible) {
        autofillManager().notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
