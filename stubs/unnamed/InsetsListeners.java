// androidx.core ViewCompat.setOnApplyWindowInsetsListener under its short name.
package unnamed;

import android.view.View;

public final class InsetsListeners {
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        InsetsListenerSupport.setListener(view, listener);
    }
}
