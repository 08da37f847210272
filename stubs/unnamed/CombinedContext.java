// Stands in for kotlin.coroutines.CombinedContext: a context of several elements, one per key.
package unnamed;

public final class CombinedContext implements CoroutineContext {
    public final PointerData left;
    public final Element element;

    public CombinedContext(PointerData left, Element element) {
        this.left = left;
        this.element = element;
    }

    /** The elements of right replace those of left with the same key. */
    public static PointerData plus(PointerData left, PointerData right) {
        if (right == EmptyContext.INSTANCE) {
            return left;
        }
        return (PointerData) right.fold((acc, e) -> {
            Element element = (Element) e;
            PointerData rest = ((PointerData) acc).minusKey(element.getKey());
            // Unlike Kotlin's plus, this does not move a ContinuationInterceptor to the end of the
            // context.
            return rest == EmptyContext.INSTANCE ? element : new CombinedContext(rest, element);
        }, left);
    }

    @Override
    public Element get(ContextKey key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public PointerData plus(PointerData context) {
        return plus(this, context);
    }

    @Override
    public PointerData minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        PointerData rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyContext.INSTANCE ? element : new CombinedContext(rest, element);
    }

    @Override
    public String toString() {
        // Nested contexts print nested brackets, "[[a, b], c]", where Kotlin prints the flat "[a,
        // b, c]".
        return "[" + left + ", " + element + "]";
    }
}
