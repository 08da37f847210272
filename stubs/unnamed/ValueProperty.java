// Stands in for Kotlin's bound reference to a state's value (`state::value`) under the name ValueContainer gives it.
package unnamed;

public final class ValueProperty extends ValueReference {
    public ValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags, (byte) 3);
    }
}
