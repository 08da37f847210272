/*
 * Runnable that, when run, passes the view and the two captured state objects to
 * InsetsAnimationImpl21.i and only then starts the captured ValueAnimator, so that call completes
 * before the animation begins.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatedFadeRunnable implements Runnable {
    public final ValueAnimator animator;
    public final View view;
    public final WindowInsetsAnimationCompat fromState;
    public final TypefaceRequestCache toState;

    public AnimatedFadeRunnable(View view, WindowInsetsAnimationCompat fromState, TypefaceRequestCache toState, ValueAnimator animator) {
        this.view = view;
        this.fromState = fromState;
        this.toState = toState;
        this.animator = animator;
    }

    @Override
    public final void run() {
        InsetsAnimationImpl21.i(this.view, this.fromState, this.toState);
        this.animator.start();
    }
}
