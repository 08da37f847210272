// androidx.core WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener: before API 30 the
// platform does not animate insets, so each change of inset types seen in the applied insets is
// reported to the callback as an animation that ends at once.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

public final class CompatCallbackAdapter implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;
    public WindowInsetsWrapper last;

    public CompatCallbackAdapter(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsWrapper now = new WindowInsetsWrapper(insets);
        if (last != null) {
            int changed = 0;
            for (int bit = InsetsTypes.STATUS_BARS; bit <= InsetsTypes.DISPLAY_CUTOUT; bit <<= 1) {
                if (!last.getInsets(bit).equals(now.getInsets(bit))) {
                    changed |= bit;
                }
            }
            if (changed != 0) {
                WindowInsetsAnimationCompat animation = new WindowInsetsAnimationCompat(changed, CompatTransition.defaultInterpolator, 0);
                callback.onPrepare(animation);
                callback.onStart(animation);
                animation.impl.setProgress(1f);
                callback.onProgress(now, Collections.singletonList(animation));
                callback.onEnd(animation);
            }
        }
        last = now;
        return v.onApplyWindowInsets(insets);
    }
}
