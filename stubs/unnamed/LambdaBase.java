// Stands in for Kotlin's Lambda under another name (the arity kept by cn0).
package unnamed;

public abstract class LambdaBase extends cn0 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
