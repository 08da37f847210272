// androidx.core ViewCompat.setOnApplyWindowInsetsListener: the listener is also tagged on the view,
// so an insets animation callback set later leaves it in place; clearing it puts back the
// animation callback's own listener.
package unnamed;

import android.view.View;

import com.welsanor.smarttrack.R;

public final class InsetsListenerSupport {
    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setTag(R.id.tag_on_apply_window_listener, listener);
        if (listener == null) {
            listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        }
        view.setOnApplyWindowInsetsListener(listener);
    }
}
