// Stands in for Kotlin's bound property references of no argument (`state::value`); the kind
// picks the property read: 3 is an ObservableValue's value.
package unnamed;

public class ValueReference extends PropertyRef {
    public final byte kind;

    public ValueReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return ((ObservableValue) receiver).getValue();
            default:
                throw new IllegalStateException("no property for kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public CallableRef delegate() {
        return this;
    }
}
