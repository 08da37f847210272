// Stands in for Kotlin's PropertyReference0: a property reference of no argument.
package unnamed;

public abstract class PropertyRef extends PropertyReferenceBase implements PropertyGetter {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
