/*
 * Value holder whose base receives a kind-17 ByteValue and whose state is a ComputedValueHolder
 * wrapping the given function.
 */
package unnamed;

public final class ViewModelHolder extends ValueHolderBase {
    public final ComputedValueHolder store;

    public ViewModelHolder(final ActionFunction actionFunction) {
        super(new ByteValue((byte)17));
        this.store = new ComputedValueHolder(actionFunction);
    }

    @Override
    public final Resolver getState() {
        return this.store;
    }
}
