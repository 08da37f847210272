// Stands in for small suspend lambdas of a launch (kind 10: run the action with the coroutine's scope).
package unnamed;

public final class Models implements Function2 {
    public final ActionFunction action;
    public final Constraints completion;
    public final byte kind;

    public Models(ActionFunction action, Constraints completion, byte kind) {
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke(scope);
        return Unit.INSTANCE;
    }
}
