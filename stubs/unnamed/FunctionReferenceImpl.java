// Stands in for Kotlin's FunctionReferenceImpl: a reference to a method bound to a receiver.
package unnamed;

public abstract class FunctionReferenceImpl extends Lambda {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    // Two references are equal when they name the same method on the same receiver, as in Kotlin.
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FunctionReferenceImpl)) return false;
        FunctionReferenceImpl ref = (FunctionReferenceImpl) other;
        return ref.getClass() == getClass() && owner.equals(ref.owner) && name.equals(ref.name)
                && signature.equals(ref.signature) && ref.flags == flags && arity == ref.arity
                && java.util.Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
