// Stands in for InfiniteTransition.run's LaunchedEffect: on every frame it plays the transition's
// animations (VisibilityRequest) at the time since it started, or at the tooling override's time.
package unnamed;

import android.view.Choreographer;

public final class VisibilityEffect extends SuspendLambdaBase implements Function2 {
    /** Holds null, or a State of the frame time (Long) tooling plays the transition at. */
    public final MutableValue toolingOverride;
    public final VisibilityState transition;

    public VisibilityEffect(MutableValue toolingOverride, VisibilityState transition, Constraints completion) {
        super(2, completion);
        this.toolingOverride = toolingOverride;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VisibilityEffect) create((Constraints) continuation, scope)).invokeSuspend(null);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new VisibilityEffect(toolingOverride, transition, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        while (true) {
            if (result instanceof Failure) {
                throw ScopedSuspendLambda.<RuntimeException>sneaky(((Failure) result).exception);
            }
            if (result instanceof Long) {
                onFrame((Long) result);
            }
            // Waits for the next frame; the effect's cancellation takes the callback back.
            final PendingContinuation frame = new PendingContinuation(this).prepare();
            final Choreographer.FrameCallback callback = frame::tryResume;
            frame.onCancel = () -> Choreographer.getInstance().removeFrameCallback(callback);
            Choreographer.getInstance().postFrameCallback(callback);
            result = frame.getResult();
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }

    void onFrame(long frameTimeNanos) {
        VisibilityState t = transition;
        Object override = toolingOverride.getValue();
        long now = override != null ? (Long) ((State) override).getValue() : frameTimeNanos;
        if (t.lastTimestamp == Long.MIN_VALUE || (Boolean) t.loading.getValue()) {
            t.lastTimestamp = now;
            t.loading.setValue(Boolean.FALSE);
        }
        ObjectVector animations = t.pendingRequests.items;
        for (int i = 0; i < animations.size; i++) {
            ((VisibilityRequest) animations.content[i]).onPlayTime(now - t.lastTimestamp);
        }
    }
}
