// Stands in for kotlin.coroutines.CoroutineContext.Element: a context of one element.
package unnamed;

public interface Element extends CoroutineContext {
    ContextKey getKey();

    @Override
    default Element get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default PointerData plus(PointerData context) {
        return CombinedContext.plus(this, context);
    }

    @Override
    default PointerData minusKey(ContextKey key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }
}
