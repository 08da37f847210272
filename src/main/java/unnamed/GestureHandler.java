/*
 * Starts a pointer-input gesture coroutine chosen by kind: kind 0 runs a TextFieldDragInput over a
 * TouchListener and a TextLayoutHolder inside a new scope, and any other kind runs a
 * SelectionDragLoop over a Flow and a SelectionUpdateEndCallback through runGestures.
 */
package unnamed;

import unnamed.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final Object $first;
    public final Object $last;
    public final byte $kind;

    public GestureHandler(final Object $first, final Object $last, final byte $kind) {
        this.$kind = $kind;
        this.$first = $first;
        this.$last = $last;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
        switch (this.$kind) {
            case 0: {
                final Object result = CoroutineScopeBuilders.runScoped(new TextFieldDragInput(pointerInputScope, (TouchListener) this.$first, (TextLayoutHolder) this.$last, null), continuation);
                // Follows the suspend convention: the COROUTINE_SUSPENDED marker is returned as is
                // so the caller suspends, while any completed result is replaced by Unit.
                if (result != CoroutineState.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            default: {
                final Object result = Coroutines.runGestures(pointerInputScope, new SelectionDragLoop((Flow) this.$first, (SelectionUpdateEndCallback) this.$last, null, (byte)2), continuation);
                if (result != CoroutineState.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
