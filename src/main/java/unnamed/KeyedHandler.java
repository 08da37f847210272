/*
 * Stores a Function2, an ActionFunction and composable content for a lazy-layout interval. It
 * exposes the ActionFunction as the interval's handler and returns no key.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

public final class KeyedHandler implements LazyLayoutInterval {
    public final Function2 owner;

    /**
     * Returned as is by getHandler.
     */
    public final ActionFunction handler;

    public final ComposableContent modifier;

    public KeyedHandler(Function2 function2, ActionFunction actionFunction, ComposableContent composableContent) {
        this.owner = function2;
        this.handler = actionFunction;
        this.modifier = composableContent;
    }

    @Override
    public final ActionFunction getHandler() {
        return this.handler;
    }

    /**
     * Always null, so only the handler is exposed through LazyLayoutInterval.
     */
    @Override
    public final ActionFunction getKey() {
        return null;
    }
}
