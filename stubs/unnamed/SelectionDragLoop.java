// Stands in for the pointer-event loop of a selection's drag gesture (GestureHandler's other kinds; kind 2): a pointer
// going down puts the selection in touch mode, each move of it updates the selection (flow) from its previous to its
// new position, consumed when the selection moved, and its lifting ends the update (end).
package unnamed;

import java.util.List;

public final class SelectionDragLoop extends SuspendLambdaBase implements KotlinFunction2 {
    public final Flow flow;
    public final SelectionUpdateEndCallback end;
    public final byte kind;
    public PointerAwaiter scope;
    public boolean down;
    public long pointerId;

    public SelectionDragLoop(Flow flow, SelectionUpdateEndCallback end, Constraints completion, byte kind) {
        super(2, completion);
        this.flow = flow;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((SelectionDragLoop) create((Constraints) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        SelectionDragLoop frame = new SelectionDragLoop(flow, end, completion, kind);
        frame.scope = (PointerAwaiter) value;
        return frame;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);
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
        for (int i = 0; i < changes.size(); i++) {
            PointerChangeData c = (PointerChangeData) changes.get(i);
            if (!down && PointerChecks.isDown(c)) {
                down = true;
                pointerId = c.id;
                flow.setDirection(true);
            } else if (down && c.id == pointerId) {
                if (!c.isPressed()) {
                    down = false;
                    end.close();
                } else if (c.position != c.previousPosition && flow.emitRange(c.position, c.previousPosition, false, null)) {
                    c.consume();
                }
            }
        }
    }
}
