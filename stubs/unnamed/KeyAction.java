// Compose foundation's Saver save lambdas, told apart by kind; kind 23 saves a SearchState (SelectionRegistrarImpl)
// as its id counter.
package unnamed;

public final class KeyAction implements Function2 {
    public final byte kind;

    public KeyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 23) {
            throw new IllegalStateException("KeyAction kind " + kind);
        }
        return ((SearchState) value).generation.get();
    }
}
