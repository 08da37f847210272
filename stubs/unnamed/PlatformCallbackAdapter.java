// androidx.core WindowInsetsAnimationCompat.Impl30.ProxyCallback: hands the platform's insets
// animation events to a compat callback, one compat animation per platform one.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PlatformCallbackAdapter extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;
    public final HashMap animations = new HashMap();

    public PlatformCallbackAdapter(InsetsAnimationCallback callback) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.callback = callback;
    }

    private WindowInsetsAnimationCompat compat(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat compat = (WindowInsetsAnimationCompat) animations.get(animation);
        if (compat == null) {
            compat = PlatformTransition.wrap(animation);
            animations.put(animation, compat);
        }
        return compat;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare(compat(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        // The callback never sees the bounds in this stub, and they pass through unchanged, unlike
        // androidx.core's ProxyCallback, which returns the bounds that the compat onStart gives
        // back.
        callback.onStart(compat(animation));
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        ArrayList list = new ArrayList(running.size());
        for (int i = 0; i < running.size(); i++) {
            list.add(compat(running.get(i)));
        }
        return callback.onProgress(new WindowInsetsWrapper(insets), list).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(compat(animation));
        animations.remove(animation);
    }
}
