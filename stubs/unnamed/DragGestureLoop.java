// Stands in for Compose foundation's drag gesture loop (awaitPointerEventScope of detectDragGestures): a pointer goes
// down, past the touch slop a drag starts, each move is a drag, and the release stops it; subclasses hear each step.
package unnamed;

import java.util.List;

public abstract class DragGestureLoop extends SuspendLambdaBase implements KotlinFunction2 {
    public PointerAwaiter events;
    /** 0 no pointer down, 1 down within the touch slop, 2 dragging, 3 down but the drag was taken by another node. */
    public int state;
    public long pointerId;
    public long downPosition;

    DragGestureLoop(Constraints completion) {
        super(2, completion);
    }

    /** A fresh loop of the same kind, resuming completion. */
    abstract DragGestureLoop frame(Constraints completion);

    void pressed() {
    }

    /** The drag has started: moved is how far the pointer has gone since it went down. */
    abstract void dragStarted(long moved);

    abstract void dragged(long delta);

    abstract void dragStopped();

    void dragCancelled() {
        dragStopped();
    }

    void released() {
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((DragGestureLoop) create((Constraints) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        DragGestureLoop frame = frame(completion);
        frame.events = (PointerAwaiter) value;
        return frame;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof Failure) {
            if (state == 2) {
                dragCancelled();
            }
            throw ScopedSuspendLambda.<RuntimeException>sneaky(((Failure) result).exception);
        }
        while (true) {
            if (result instanceof TouchEventInfo) {
                onEvent(((TouchEventInfo) result).pointers);
            }
            result = events.awaitPointerEvent(PointerPass.Main, this);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }

    private void onEvent(List changes) {
        PointerChangeData change = null;
        for (int i = 0; i < changes.size(); i++) {
            PointerChangeData c = (PointerChangeData) changes.get(i);
            if (state == 0 ? PointerChecks.isDown(c) : c.id == pointerId) {
                change = c;
                break;
            }
        }
        if (change == null) {
            return;
        }
        if (state == 0) {
            state = 1;
            pointerId = change.id;
            downPosition = change.position;
            pressed();
        } else if (!change.isPressed()) {
            if (state == 2) {
                change.consume();
                dragStopped();
            }
            state = 0;
            released();
        } else if (state == 1) {
            long moved = BoxedOffset.minus(change.position, downPosition);
            if (change.isConsumed()) {
                state = 3;
            } else if (Math.hypot(BoxedOffset.x(moved), BoxedOffset.y(moved)) > events.getTouchSlop()) {
                state = 2;
                change.consume();
                dragStarted(moved);
            }
        } else if (state == 2) {
            change.consume();
            dragged(BoxedOffset.minus(change.position, change.previousPosition));
        }
    }
}
