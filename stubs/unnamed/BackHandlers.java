// androidx.activity.compose BackHandler: while enabled, a back press in the hosting activity runs
// onBack instead of the activity's default.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackHandlers {
    public static void backHandler(boolean enabled, NoArgCallback onBack, UiComposer composer, int changed) {
        Composer c = (Composer) (ComposeUiKitAdapter) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerEmptySlots.emptySlot) {
            BackCallbackRegistrar dispatcher = dispatcherOf((Context) c.consume(AndroidLocals.LOCAL_CONTEXT));
            // Outside a component activity nothing takes back presses.
            slot = dispatcher != null ? new BackHandlerEntry(dispatcher) : null;
            c.updateRememberedValue(slot);
        }
        BackHandlerEntry entry = (BackHandlerEntry) slot;
        if (entry != null) {
            entry.onBack = onBack;
            entry.setEnabled(enabled);
        }
    }

    public static BackCallbackRegistrar dispatcherOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseComponentActivity) {
                return ((BaseComponentActivity) context).getOnBackPressedDispatcher();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
