// Stands in for kotlin's EmptyCoroutineContext under the short name m60 (e).
package unnamed;

public interface m60 {
    PointerData e = EmptyContext.INSTANCE;
}
