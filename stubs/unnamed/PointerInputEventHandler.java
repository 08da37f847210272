// Stands in for Compose UI's PointerInputEventHandler: the suspend block of Modifier.pointerInput,
// run with the node as its PointerInputScope. Handlers override one invoke form; each routes to
// the other.
package unnamed;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke(scope, (Constraints) continuation);
    }

    default Object invoke(PointerInputScope scope, Constraints continuation) {
        return invoke(scope, (Continuation) continuation);
    }
}
