// Stands in for Compose foundation's detectDownAndDragGesturesWithObserver: a text field's down, drag and up, told
// to its TextDragObserver (TouchListener: onComplete = onDown, onRelease = onUp, onStart, onProgress = onDrag,
// onEnd = onStop, onCancel), both of Compose's gesture loops run as one awaitPointerEventScope block.
package unnamed;

import java.util.List;

public final class TextDragGestures extends SuspendLambdaBase implements ld0 {
    public final TouchListener observer;
    public PointerAwaiter scope;
    /** 0 no pointer down, 1 down within the touch slop, 2 dragging, 3 down but the drag was taken by another node. */
    public int state;
    public long pointerId;
    public long downPosition;

    public TextDragGestures(TouchListener observer, Constraints completion) {
        super(2, completion);
        this.observer = observer;
    }

    public static Object awaitEvent(PointerInputScope scope, TouchListener observer, Constraints continuation) {
        return ((SuspendingPointerInputNode) scope).awaitEvent(new TextDragGestures(observer, null), (yt) continuation);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((TextDragGestures) create((Constraints) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        TextDragGestures frame = new TextDragGestures(observer, completion);
        frame.scope = (PointerAwaiter) value;
        return frame;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof Failure) {
            if (state == 2) {
                observer.onCancel();
            }
            throw ScopedSuspendLambda.<RuntimeException>sneaky(((Failure) result).exception);
        }
        while (true) {
            if (result instanceof TouchEventInfo) {
                onEvent(((TouchEventInfo) result).pointers);
            }
            result = scope.awaitPointerEvent(PointerPass.Main, this);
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
            observer.onComplete();
        } else if (!change.isPressed()) {
            if (state == 2) {
                change.consume();
                observer.onEnd();
            }
            state = 0;
            observer.onRelease();
        } else if (state == 1) {
            long moved = Offset2.minus(change.position, downPosition);
            float slop = 8f * scope.node.getDensity();
            if (change.isConsumed()) {
                state = 3;
            } else if (Math.hypot(Offset2.x(moved), Offset2.y(moved)) > slop) {
                state = 2;
                change.consume();
                observer.onStart(downPosition, null);
                observer.onProgress(moved);
            }
        } else if (state == 2) {
            change.consume();
            observer.onProgress(Offset2.minus(change.position, change.previousPosition));
        }
    }
}
