// Stands in for Compose foundation's awaitTouchSlopOrCancellation as compiled with its frame (SuspendCallContinuation).
package unnamed;

import java.util.List;

public final class Gestures {
    /**
     * Follows pointerId until its moves pass the touch slop, then calls onSlopReached(change, over-slop BoxedOffset). The
     * result is that change when the callback consumed it; null when the pointer lifted with no other down, or its
     * change was consumed by another handler.
     */
    public static Object awaitSlop(GestureScope scope, long pointerId, BiCallback onSlopReached, Constraints continuation) {
        SuspendCallContinuation frame;
        if (continuation instanceof SuspendCallContinuation && (((SuspendCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation((ContinuationLink) continuation);
        }
        Object result = frame.result;
        Coroutines.throwOnFailure(result);
        if (frame.label == 0) {
            TouchEventInfo current = scope.getCurrentEvent();
            PointerChangeData down = current == null ? null : find(current.pointers, pointerId, false);
            if (down == null || !down.isPressed()) {
                return null;
            }
            frame.scope = scope;
            frame.onSlopReached = onSlopReached;
            frame.progress = scope.getTouchSlop();
            frame.pointer = new PointerRef(pointerId);
            frame.detector = new SlopDetector();
        } else if (frame.label != 1 && frame.label != 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (frame.label == 1) {
                List changes = ((TouchEventInfo) result).pointers;
                PointerChangeData drag = find(changes, frame.pointer.id, false);
                if (drag == null || drag.isConsumed()) {
                    return null;
                }
                if (drag.wasPressed() && !drag.isPressed()) {
                    PointerChangeData other = find(changes, 0L, true);
                    if (other == null) {
                        return null;
                    }
                    frame.pointer.id = other.id;
                } else {
                    long overSlop = frame.detector.add(drag, frame.progress);
                    if (overSlop != SlopDetector.UNSPECIFIED) {
                        frame.onSlopReached.invoke(drag, new BoxedOffset(overSlop));
                        if (drag.isConsumed()) {
                            return drag;
                        }
                        frame.detector.reset();
                    } else {
                        // Within the slop: wait for the final pass, where a parent may have taken the move.
                        frame.target = drag;
                        frame.label = 2;
                        result = frame.scope.awaitPointerEvent(PointerPass.Final, frame);
                        if (result == CoroutineState.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        continue;
                    }
                }
            } else if (frame.label == 2 && ((PointerChangeData) frame.target).isConsumed()) {
                return null;
            }
            frame.label = 1;
            result = frame.scope.awaitPointerEvent(PointerPass.Main, frame);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }

    // The change of pointer id, or with pressed set the first change still down.
    private static PointerChangeData find(List changes, long id, boolean pressed) {
        for (int i = 0; i < changes.size(); i++) {
            PointerChangeData change = (PointerChangeData) changes.get(i);
            if (pressed ? change.isPressed() : change.id == id) {
                return change;
            }
        }
        return null;
    }
}
