// androidx.core ViewCompat.setWindowInsetsAnimationCallback.
package unnamed;

import android.view.View;

public final class InsetsAnimationSupport {
    public static void setCallback(View view, InsetsAnimationCallback callback) {
        WindowInsetsAnimationCompat.setCallback(view, callback);
    }
}
