package unnamed;

public final class ScopedCoroutine extends Coroutines2 implements ScopedElement {
    public final ScopeHandle scope;

    public ScopedCoroutine(Action6 lambda) {
        // The scope is built once, from the lambda, at construction.
        this.scope = ScopeFactory.create(lambda);
    }
}
