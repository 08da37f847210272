// Stands in for Compose UI's PointerEventHandlerCoroutine: one awaitPointerEventScope block of a
// pointer input node. It is the block's receiver and completion, and waits for events passed to
// it by the node.
package unnamed;

public final class PointerAwaiter implements Continuation, GestureScope {
    public final SuspendingPointerInputNode node;
    /** The awaitPointerEventScope call, resumed with the block's result. */
    public final SuspendedCall completion;
    /** The pass the block waits for, and its waiting call (null when not waiting). */
    public PointerPass pass = PointerPass.Main;
    public SuspendedCall continuation;

    public PointerAwaiter(SuspendingPointerInputNode node, SuspendedCall completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        synchronized (node.lock) {
            node.handlers.remove(this);
        }
        completion.resumeWith(result);
    }

    /** Suspends until the next event reaches this block in pass. */
    public final Object awaitPointerEvent(PointerPass pass, Constraints caller) {
        SuspendedCall call = new SuspendedCall(1, caller);
        this.pass = pass;
        this.continuation = call;
        return call.getResult();
    }

    /** 8 dp, Android's touch slop. */
    public final float getTouchSlop() {
        return 8f * node.getDensity();
    }

    public final TouchEventInfo getCurrentEvent() {
        return node.currentChanges;
    }

    public final void cancel(Throwable cause) {
        SuspendedCall waiting = continuation;
        continuation = null;
        if (waiting != null) {
            waiting.resumeWith(new Failure(cause));
        }
    }
}
