// androidx.core WindowInsetsAnimationCompat.Impl30: reads a platform insets animation.
package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Wraps a platform insets animation, forwarding scale, duration, progress and setProgress to it;
 * getId rebuilds compat type bits by testing each bit's platform type against its mask.
 */
public final class PlatformTransition extends TransitionAnimation {
    public final WindowInsetsAnimation animation;

    public PlatformTransition(WindowInsetsAnimation animation) {
        super(0, null, 0);
        this.animation = animation;
    }

    // A compat animation over an animation the platform already runs.
    public static WindowInsetsAnimationCompat wrap(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat compat = new WindowInsetsAnimationCompat(0, animation.getInterpolator(), animation.getDurationMillis());
        compat.impl = new PlatformTransition(animation);
        return compat;
    }

    // The platform's type bits are turned back into compat bits.
    @Override
    public int getId() {
        int platform = animation.getTypeMask();
        int mask = 0;
        for (int bit = InsetsTypes.STATUS_BARS; bit <= InsetsTypes.DISPLAY_CUTOUT; bit <<= 1) {
            if ((platform & InsetsTypes.toPlatformType(bit)) != 0) {
                mask |= bit;
            }
        }
        return mask;
    }

    @Override
    public float getScale() {
        return animation.getAlpha();
    }

    @Override
    public long getDuration() {
        return animation.getDurationMillis();
    }

    @Override
    public float getInterpolatedProgress() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public void setProgress(float progress) {
        animation.setFraction(progress);
    }
}
