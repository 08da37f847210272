/*
 * A property reference whose value is read live from a MutableState receiver. invoke and get both
 * return the state's current value, and delegate returns this same reference.
 */
package unnamed;

public final class ObservableStateValue extends PropertyRef implements PropertyGetter
{
    @Override
    public final Object invoke() {
        return this.get();
    }

    @Override
    public final CallableRef delegate() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState)this.receiver).getValue();
    }

    public ObservableStateValue(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
