/*
 * Wraps window-insets animation support across API levels. From SDK 30 it uses the platform
 * animation and platform callback. Below 30 it uses compat objects that store the callback in a
 * view tag and install it as the apply-insets listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.welsanor.smarttrack.R;

public final class WindowInsetsAnimationCompat {
    public TransitionAnimation impl;

    public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        // SDK 30 and later delegate to the platform animation object; earlier levels build the
        // compat implementation from the same three values.
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new PlatformTransition(PlatformCompat.createAnimation(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new CompatTransition(typeMask, interpolator, durationMillis);
        }
    }

    public static void setCallback(View view, InsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback passes null and clears the platform callback.
            view.setWindowInsetsAnimationCallback(callback != null ? new PlatformCallbackAdapter(callback) : null);
        } else {
            CompatCallbackAdapter adapter = callback != null ? new CompatCallbackAdapter(view, callback) : null;
            // The adapter is stored under its tag even when null, so passing null clears a
            // previous compat callback.
            view.setTag(R.id.tag_window_insets_animation_callback, adapter);
            // The adapter is set as the apply-insets listener only when neither other tag is set;
            // otherwise only the tag changes.
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(adapter);
            }
        }
    }
}
