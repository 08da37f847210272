// Stands in for Kotlin's Lambda under another name (the arity kept by cn0).
package unnamed;

public abstract class ComposableLambdaBase extends cn0 {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
