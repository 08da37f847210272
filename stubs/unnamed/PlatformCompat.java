// androidx.core WindowInsetsAnimationCompat.Impl30's construction: a platform insets animation of
// compat types.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class PlatformCompat {
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(InsetsTypes.toPlatformType(typeMask), interpolator, durationMillis);
    }
}
