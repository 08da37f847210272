// Stands in for kotlinx.coroutines.coroutineScope under another merged name.
package unnamed;

public final class CoroutineHelpers {
    public static Object runScoped(Function2 block, Constraints continuation) {
        return CoroutineScopeBuilders.coroutineScope(block, continuation);
    }
}
