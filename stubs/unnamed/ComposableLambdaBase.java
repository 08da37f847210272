// Stands in for Kotlin's Lambda under another name (the arity kept by Lambda).
package unnamed;

public abstract class ComposableLambdaBase extends Lambda {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
