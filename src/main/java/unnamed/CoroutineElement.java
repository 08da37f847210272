/*
 * Base for a context element identified by its ContextKey. plus, get and minusKey pass to shared
 * helpers. fold applies the operation once, to this element alone, starting from the initial
 * value.
 */
package unnamed;

public abstract class CoroutineElement implements Element
{
    public final ContextKey key;

    public CoroutineElement(final ContextKey key) {
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final PointerData plus(final PointerData context) {
        return CsvWriter.plusContext(this, context);
    }

    @Override
    public Element get(final ContextKey contextKey) {
        return CsvWriter.getElement(this, contextKey);
    }

    @Override
    public final Object fold(final Function2 operation, final Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public PointerData minusKey(final ContextKey contextKey) {
        return CsvWriter.minusKey(this, contextKey);
    }
}
