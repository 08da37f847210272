/*
 * Holds a ScopeHandle that ScopeFactory.create builds once from the given lambda.
 */
package unnamed;

public final class ScopedCoroutine extends CoroutineScopeBuilders implements ScopedElement {
    public final ScopeHandle scope;

    public ScopedCoroutine(NoArgLambda lambda) {
        this.scope = ScopeFactory.create(lambda);
    }
}
