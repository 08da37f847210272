// Stands in for Compose foundation's draggable pointer input block: past the touch slop a drag starts (a Start
// interaction, the start callback launched in scope), each move goes to onDrag, and the release stops it.
package unnamed;

import java.util.List;

public final class PointerHandler extends SuspendLambdaBase implements PointerInputEventHandler, ld0 {
    public final Dispatching scope;
    public final MutableValue active;
    public final DragState source;
    /** The latest DragConfig (rememberUpdatedState). */
    public final MutableValue config;
    public PointerAwaiter events;
    /** 0 no pointer down, 1 down within the touch slop, 2 dragging, 3 down but the drag was taken by another node. */
    public int state;
    public long pointerId;
    public long downPosition;

    public PointerHandler(Dispatching scope, MutableValue active, DragState source, MutableValue config) {
        this(scope, active, source, config, null);
    }

    PointerHandler(Dispatching scope, MutableValue active, DragState source, MutableValue config, Constraints completion) {
        super(2, completion);
        this.scope = scope;
        this.active = active;
        this.source = source;
        this.config = config;
    }

    @Override
    public Object invoke(PointerInputScope node, Constraints continuation) {
        return ((SuspendingPointerInputNode) node).awaitEvent(new PointerHandler(scope, active, source, config, null), (yt) continuation);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((PointerHandler) create((Constraints) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        PointerHandler frame = new PointerHandler(scope, active, source, config, completion);
        frame.events = (PointerAwaiter) value;
        return frame;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof Failure) {
            if (state == 2) {
                end();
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
        } else if (!change.isPressed()) {
            if (state == 2) {
                change.consume();
                end();
            }
            state = 0;
        } else if (state == 1) {
            long moved = Offset2.minus(change.position, downPosition);
            if (change.isConsumed()) {
                state = 3;
            } else if (Math.hypot(Offset2.x(moved), Offset2.y(moved)) > 8f * events.node.getDensity()) {
                state = 2;
                change.consume();
                DragInteraction start = new DragInteraction(null);
                active.setValue(start);
                source.c(start);
                long at = downPosition;
                Coroutines.launch(scope, null, (s, c) -> {
                    ((DragConfig) config.getValue()).onStart(at);
                    return Unit.INSTANCE;
                }, 0);
                ((DragConfig) config.getValue()).onDrag(moved);
            }
        } else if (state == 2) {
            change.consume();
            ((DragConfig) config.getValue()).onDrag(Offset2.minus(change.position, change.previousPosition));
        }
    }

    /** A release or a cancellation ends the drag under way; the stop callback runs in scope. */
    private void end() {
        DragInteraction start = (DragInteraction) active.getValue();
        if (start != null) {
            source.c(new DragInteraction(start));
            active.setValue(null);
        }
        Coroutines.launch(scope, null, (s, c) -> {
            ((DragConfig) config.getValue()).onStop();
            return Unit.INSTANCE;
        }, 0);
    }
}
