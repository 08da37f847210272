// Stands in for Kotlin's Lambda under another name (the arity kept by Lambda).
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
