// Stands in for Compose UI's PointerEventHandlerCoroutine.awaitPointerEvent as compiled with its frame (HandlerContinuation).
package unnamed;

public final class GestureSteps {
    /** The next event of pass that reaches handler's block; COROUTINE_SUSPENDED until it comes. */
    public static Object resumeAwait(PointerAwaiter handler, PointerPass pass, Constraints continuation) {
        HandlerContinuation frame;
        if (continuation instanceof HandlerContinuation && (((HandlerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HandlerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HandlerContinuation((Continuation) continuation);
        }
        Object result = frame.result;
        Coroutines.throwOnFailure(result);
        if (frame.label == 0) {
            frame.handler = handler;
            frame.pass = pass;
            frame.label = 1;
            result = handler.awaitPointerEvent(pass, frame);
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
