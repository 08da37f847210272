// Stands in for Kotlin's CallableReference: what a reference names (receiver, owner, name,
// signature), with its reflected form computed once.
package unnamed;

public abstract class ReferenceBase implements CallableRef {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public boolean syntheticJavaProperty;
    public Reflected cachedReflected;

    public ReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    // The owner's class stands for its KClass (or its package, for top-level declarations).
    public Object getOwner() {
        return owner;
    }

    // Without kotlin-reflect a reference is its own reflected form.
    public Reflected computeReflected() {
        return this;
    }
}
