// Stands in for androidx.compose.animation.core.Animatable<Offset>: a position that follows its target on an animation.
package unnamed;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

public final class AnimatedOffsetHolder {
    public final AnimationState state;
    /** The state's value as the position callback reads it. */
    public final OffsetAnimation animation;
    public final Offset2 threshold;
    ValueAnimator running;

    public AnimatedOffsetHolder(Offset2 initial, TypeConverter converter, Offset2 threshold, int defaults) {
        this.state = new AnimationState(converter, initial, null, 4);
        this.animation = state::getValue;
        this.threshold = threshold;
    }

    public void snapTo(Offset2 target) {
        if (running != null) {
            running.cancel();
            running = null;
        }
        state.valueState.setValue(target);
    }

    /** Moves from the current position to target; a move within the threshold is a snap. */
    public void animateTo(Offset2 target) {
        // Animators run on a looper thread: a call from elsewhere is posted to the main one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> animateTo(target));
            return;
        }
        long from = ((Offset2) state.getValue()).packedValue;
        long to = target.packedValue;
        float dx = Offset2.x(to) - Offset2.x(from), dy = Offset2.y(to) - Offset2.y(from);
        if (Math.abs(dx) < Offset2.x(threshold.packedValue) && Math.abs(dy) < Offset2.y(threshold.packedValue)) {
            snapTo(target);
            return;
        }
        snapTo((Offset2) state.getValue());
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(a -> {
            float f = (Float) a.getAnimatedValue();
            state.valueState.setValue(new Offset2(Offset2.of(Offset2.x(from) + dx * f, Offset2.y(from) + dy * f)));
        });
        running = animator;
        animator.start();
    }
}
