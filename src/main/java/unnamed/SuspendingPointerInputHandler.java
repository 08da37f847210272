/*
 * Wraps a TouchListener as a PointerInputEventHandler whose invoke delegates to
 * TextDragGestures.awaitEvent with the scope, listener and constraints.
 */
package unnamed;

import unnamed.PointerInputEventHandler;

public final class SuspendingPointerInputHandler implements PointerInputEventHandler {
    public final byte kind;

    public final TouchListener block;

    public SuspendingPointerInputHandler(TouchListener touchListener, byte b) {
        this.kind = b;
        this.block = touchListener;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Constraints constraints) {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        TouchListener touchListener = this.block;
        switch (b) {
            case 0:
                {
                    // When awaitEvent returns the COROUTINE_SUSPENDED marker it is passed up so
                    // the caller suspends too; any other result is replaced by Unit.
                    Object objAwaitEvent = TextDragGestures.awaitEvent(pointerInputScope, touchListener, constraints);
                    return objAwaitEvent == coroutineState ? objAwaitEvent : unit;
                }
            default:
                {
                    // Any kind other than 0 lands here and makes the same call as case 0.
                    Object objAwaitEvent = TextDragGestures.awaitEvent(pointerInputScope, touchListener, constraints);
                    return objAwaitEvent == coroutineState ? objAwaitEvent : unit;
                }
        }
    }
}
