// androidx.activity OnBackPressedDispatcher's invoker: gives the platform's back dispatcher
// (android.app.Activity's own method does).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackDispatcherOwner {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
