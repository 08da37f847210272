// Compose runtime ProvidableCompositionLocal whose default is a Resolver (getState): a local with
// a computed default, such as ViewModelHolder, works its default out from the locals in force.
package unnamed;

public abstract class ValueHolderBase extends CompositionLocal {
    public ValueHolderBase(Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }

    public abstract Resolver getState();
}
