package unnamed;

/**
 * LambdaDispatcher under the name ProfileTask kind 3 builds it by (receiver, argument, kind): kind 5 sets the
 * monthly budget of the expense category argument to the amount receiver; a null or non-positive amount removes it.
 */
public final class ValueCommand implements ActionFunction {
    public final LambdaDispatcher edit;

    public ValueCommand(Object value, String target, byte kind) {
        this.edit = new LambdaDispatcher(value, target, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return edit.invoke(obj);
    }
}
