// Stands in for Kotlin's Lambda, the base of lambda classes that know their arity.
package unnamed;

public abstract class cn0 {
    public final int arity;

    public cn0(int arity) {
        this.arity = arity;
    }
}
