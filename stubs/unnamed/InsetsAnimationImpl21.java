// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21: an insets animation's start
// told down the view tree to the callbacks set on the views.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.welsanor.smarttrack.R;

public final class InsetsAnimationImpl21 {
    /** dispatchOnStart: v's callback, then those of the views below it, hear that animation starts (bounds: TypefaceRequestCache). */
    public static void i(View v, WindowInsetsAnimationCompat animation, TypefaceRequestCache bounds) {
        Object adapter = v.getTag(R.id.tag_window_insets_animation_callback);
        if (adapter instanceof CompatCallbackAdapter) {
            ((CompatCallbackAdapter) adapter).callback.onStart((WindowInsetsAnimationCompat) animation);
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int k = 0; k < group.getChildCount(); k++) {
                i(group.getChildAt(k), animation, bounds);
            }
        }
    }
}
