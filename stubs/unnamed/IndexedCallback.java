// Stands in for the lambdas that fill generated semantics entries, chosen by kind.
package unnamed;

public final class IndexedCallback implements ActionFunction {
    public final Object value;
    public final byte kind;

    public IndexedCallback(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 23:
                // The generated entry carries the role of its parent.
                ((ComposeSemanticsPropertyReceiver) receiver).set(AutofillKeys.childIdKey, value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind);
        }
    }
}
