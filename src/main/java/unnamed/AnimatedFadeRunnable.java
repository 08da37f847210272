package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatedFadeRunnable implements Runnable {
    public final ValueAnimator animator;
    public final View view;
    public final WindowInsetsAnimationCompat fromState;
    public final x52 toState;

    public AnimatedFadeRunnable(View view, WindowInsetsAnimationCompat fromState, x52 toState, ValueAnimator animator) {
        this.view = view;
        this.fromState = fromState;
        this.toState = toState;
        this.animator = animator;
    }

    @Override
    public final void run() {
        // The start state is applied before the animator starts, so its first frame does not run
        // from a stale view state.
        za2.i(this.view, this.fromState, this.toState);
        this.animator.start();
    }
}
