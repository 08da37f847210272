// Stands in for Compose animation's animateColorAsState / animateDpAsState: a remembered state that follows its
// target under a spec, one frame at a time.
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

public final class ValueAnimation implements ValueAnimator.AnimatorUpdateListener {
    public final SnapshotMutableState state;
    public Object start;
    public Object target;
    public MotionSpec spec;
    ValueAnimator animator;

    public ValueAnimation(Object value) {
        state = StateFactory.mutableStateOf(value);
        start = value;
        target = value;
    }

    /** value is a ColorValue or a DpValue. */
    public static ObservableValue animate(Object value, MotionSpec spec, ComposeUiKitAdapter composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSlots.EMPTY) {
            remembered = new ValueAnimation(value);
            composer.updateRememberedValue(remembered);
        }
        ValueAnimation animation = (ValueAnimation) remembered;
        animation.spec = spec;
        animation.animateTo(value);
        return animation.state;
    }

    void animateTo(Object value) {
        if (value.equals(target)) {
            return;
        }
        // A new target starts from wherever the value is now.
        start = state.getValue();
        target = value;
        if (animator != null) {
            animator.cancel();
        }
        // Compose runs this on the composition's frame clock and keeps the current velocity when
        // the target changes; here an Android ValueAnimator drives a 0-to-1 fraction that restarts
        // from zero velocity.
        animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(Math.max(1L, spec.durationNanos(0.0F, 1.0F, 0.0F) / 1_000_000L));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(this);
        animator.start();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        long played = animator.getCurrentPlayTime() * 1_000_000L;
        float f = animator.getAnimatedFraction() >= 1.0F ? 1.0F : spec.valueAt(played, 0.0F, 1.0F, 0.0F);
        if (target instanceof ColorValue) {
            long from = ((ColorValue) start).value;
            long to = ((ColorValue) target).value;
            long argb = 0;
            // Channels blend linearly on the packed sRGB bytes here, whereas animateColorAsState
            // interpolates in Oklab.
            for (int shift = 56; shift >= 32; shift -= 8) {
                long a = from >>> shift & 0xFF;
                long b = to >>> shift & 0xFF;
                argb |= Math.max(0, Math.min(255, Math.round(a + (b - a) * f))) << shift;
            }
            state.setValue(new ColorValue(f >= 1.0F ? to : argb));
        } else {
            float from = ((DpValue) start).value;
            float to = ((DpValue) target).value;
            state.setValue(new DpValue(f >= 1.0F ? to : from + (to - from) * f));
        }
    }
}
