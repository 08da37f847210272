// Stands in for Kotlin's Lambda, the base of lambda classes that know their arity.
package unnamed;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
