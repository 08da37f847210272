// Stands in for kotlinx.coroutines' Dispatchers.Main as a context element (HandlerDispatcher is the dispatcher).
package unnamed;

public final class Handlers {
    public static final PointerData main = HandlerDispatcher.main();
}
