// Stands in for androidx.compose.animation.core.Animatable<Offset>: a position that follows its target on an animation.
package unnamed;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

public final class AnimatedOffsetHolder {
    public final AnimationState state;
    /** The state's value as the position callback reads it. */
    public final OffsetAnimation animation;
    public final BoxedOffset threshold;
    ValueAnimator running;

    public AnimatedOffsetHolder(BoxedOffset initial, TypeConverter converter, BoxedOffset threshold, int defaults) {
        this.state = new AnimationState(converter, initial, null, 4);
        this.animation = state::getValue;
        this.threshold = threshold;
    }

    public void snapTo(BoxedOffset target) {
        if (running != null) {
            running.cancel();
            running = null;
        }
        state.valueState.setValue(target);
    }

    /** Moves from the current position to target; a move within the threshold is a snap. */
    public void animateTo(BoxedOffset target) {
        // Animators run on a looper thread: a call from elsewhere is posted to the main one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> animateTo(target));
            return;
        }
        long from = ((BoxedOffset) state.getValue()).packedValue;
        long to = target.packedValue;
        float dx = BoxedOffset.x(to) - BoxedOffset.x(from), dy = BoxedOffset.y(to) - BoxedOffset.y(from);
        if (Math.abs(dx) < BoxedOffset.x(threshold.packedValue) && Math.abs(dy) < BoxedOffset.y(threshold.packedValue)) {
            snapTo(target);
            return;
        }
        snapTo((BoxedOffset) state.getValue());
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(a -> {
            float f = (Float) a.getAnimatedValue();
            state.valueState.setValue(new BoxedOffset(BoxedOffset.of(BoxedOffset.x(from) + dx * f, BoxedOffset.y(from) + dy * f)));
        });
        running = animator;
        animator.start();
    }
}
