// Stands in for kotlin.coroutines.CoroutineContext: a set of elements looked up by their key.
package unnamed;

public interface PointerData extends KotlinCoroutineContext {
    Element get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    PointerData plus(PointerData context);

    PointerData minusKey(ContextKey key);

    /** plus under its short name. */
    default PointerData i(PointerData context) {
        return plus(context);
    }

    @Override
    default Object o(KotlinFunction2 operation, Object initial) {
        return fold(operation instanceof Function2 ? (Function2) operation : operation::g, initial);
    }
}
