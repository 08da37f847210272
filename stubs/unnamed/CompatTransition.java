// androidx.core WindowInsetsAnimationCompat.Impl21: an insets animation kept by the app itself,
// for platforms that do not animate insets.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class CompatTransition extends TransitionAnimation {
    // The curve the keyboard shows with.
    public static final PathInterpolator defaultInterpolator = new PathInterpolator(0f, 1.1f, 0f, 1f);

    public CompatTransition(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
