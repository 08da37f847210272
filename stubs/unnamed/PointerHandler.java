// Stands in for Compose foundation's draggable pointer input block: past the touch slop a drag starts (a Start
// interaction, the start callback launched in scope), each move goes to onDrag, and the release stops it.
package unnamed;

public final class PointerHandler extends DragGestureLoop implements PointerInputEventHandler {
    public final Dispatching scope;
    public final MutableValue active;
    public final DragState source;
    /** The latest DragConfig (rememberUpdatedState). */
    public final MutableValue config;

    public PointerHandler(Dispatching scope, MutableValue active, DragState source, MutableValue config) {
        this(scope, active, source, config, null);
    }

    PointerHandler(Dispatching scope, MutableValue active, DragState source, MutableValue config, Constraints completion) {
        super(completion);
        this.scope = scope;
        this.active = active;
        this.source = source;
        this.config = config;
    }

    @Override
    public Object invoke(PointerInputScope node, Constraints continuation) {
        return ((SuspendingPointerInputNode) node).awaitEvent(new PointerHandler(scope, active, source, config, null), (Continuation) continuation);
    }

    @Override
    DragGestureLoop frame(Constraints completion) {
        return new PointerHandler(scope, active, source, config, completion);
    }

    @Override
    void dragStarted(long moved) {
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

    @Override
    void dragged(long delta) {
        ((DragConfig) config.getValue()).onDrag(delta);
    }

    /** A release or a cancellation ends the drag under way; the stop callback runs in scope. */
    @Override
    void dragStopped() {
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
