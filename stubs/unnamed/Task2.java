// Stands in for the coroutineScope body of a text field's pointer input (GestureHandler kind 0): while the field's
// selection manager is enabled, its drag observer gets the down-and-drag gestures.
package unnamed;

public final class Task2 extends SuspendLambdaBase implements Function2 {
    public final PointerInputScope scope;
    public final TouchListener observer;
    public final TextLayoutHolder manager;
    int label;

    public Task2(PointerInputScope scope, TouchListener observer, TextLayoutHolder manager, Constraints completion) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((Task2) create((Constraints) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new Task2(scope, observer, manager, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            if (!manager.enabled) {
                return Unit.INSTANCE;
            }
            label = 1;
            result = TextDragGestures.awaitEvent(scope, observer, this);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        Coroutines.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
