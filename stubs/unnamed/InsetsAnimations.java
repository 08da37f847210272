// androidx.core ViewCompat.setWindowInsetsAnimationCallback under its short name.
package unnamed;

import android.view.View;

public final class InsetsAnimations {
    public static void a(View view, InsetsAnimationCallback callback) {
        WindowInsetsAnimationCompat.setCallback(view, callback);
    }
}
