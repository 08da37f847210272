package unnamed;

import java.util.ArrayList;

/**
 * The magnifier's effect (kind 13): while it runs, each applied change of the target moves the animated
 * position there (a snap when either end is unspecified); it stops following when its job is cancelled.
 */
public final class AnimationLambda implements CoroutineBlock {
    public final ReadableState target;
    public final AnimatedOffsetHolder holder;
    public final Object completion;
    public final byte kind;

    public AnimationLambda(ReadableState target, AnimatedOffsetHolder holder, Object completion, byte kind) {
        this.target = target;
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    void follow() {
        BoxedOffset to = (BoxedOffset) target.getValue();
        BoxedOffset now = (BoxedOffset) holder.state.getValue();
        if (to.packedValue == DefaultsHolder.UNSPECIFIED || now.packedValue == DefaultsHolder.UNSPECIFIED) {
            holder.snapTo(to);
        } else if (to.packedValue != now.packedValue) {
            holder.animateTo(to);
        }
    }

    @Override
    public Object g(Object scope, Object continuation) {
        Function2 observer = (changed, snapshot) -> {
            follow();
            return Unit.INSTANCE;
        };
        synchronized (GlobalSnapshotRegistry.lock) {
            ArrayList observers = new ArrayList(GlobalSnapshotRegistry.applyObservers);
            observers.add(observer);
            GlobalSnapshotRegistry.applyObservers = observers;
        }
        follow();
        CoroutineScopeBuilders.launch((Job) scope, true, cause -> {
            synchronized (GlobalSnapshotRegistry.lock) {
                ArrayList observers = new ArrayList(GlobalSnapshotRegistry.applyObservers);
                observers.remove(observer);
                GlobalSnapshotRegistry.applyObservers = observers;
            }
            return Unit.INSTANCE;
        });
        // Never resumes: the effect follows the target until the composition cancels it.
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
