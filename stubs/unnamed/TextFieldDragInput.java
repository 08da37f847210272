// Stands in for the coroutineScope body of a text field's pointer input (GestureHandler kind 0): while the field's
// selection manager is enabled, its drag observer gets the down-and-drag gestures.
package unnamed;

public final class TextFieldDragInput extends SingleStepLambda {
    public final PointerInputScope scope;
    public final TouchListener observer;
    public final TextLayoutHolder manager;

    public TextFieldDragInput(PointerInputScope scope, TouchListener observer, TextLayoutHolder manager, Constraints completion) {
        super(completion);
        this.scope = scope;
        this.observer = observer;
        this.manager = manager;
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new TextFieldDragInput(scope, observer, manager, completion);
    }

    @Override
    Object step() {
        return manager.enabled ? TextDragGestures.awaitEvent(scope, observer, this) : Unit.INSTANCE;
    }
}
