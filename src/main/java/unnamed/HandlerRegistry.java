/*
 * Keeps a growable list of input handlers, starting with room for 16. Each event is offered to
 * them in insertion order, and the result reports whether any handler took it.
 */
package unnamed;

public class HandlerRegistry {
    public final MutableVector handlers;
    public final PendingList pool;

    public HandlerRegistry() {
        MutableVector vector = new MutableVector(new InputHandler[16]);
        handlers = vector;
        PendingList pending = new PendingList(10);
        pool = pending;
    }

    public boolean handleEvent(InputEvent event, FormValue formValue, ViewBridge viewBridge, boolean flag) {
        MutableVector vector = handlers;
        Object[] items = vector.e;
        int count = vector.g;
        boolean handled = false;
        for (int index = 0; index < count; index++) {
            InputHandler handler = (InputHandler) items[index];

            // every handler is called, even after one has handled the event
            boolean result = handler.a(event, formValue, viewBridge, flag);
            // handler.a is called before the OR, so short-circuiting never skips a handler.
            handled = result || handled;
        }
        return handled;
    }


    public void removeInactive(ViewBridge bridge) {
        MutableVector vector = handlers;
        // Walking from the end lets removal by index shift later items without skipping any.
        // Handlers whose d.a is 0 are removed, and the bridge argument is not read.
        for (int i = vector.g - 1; -1 < i; i--) {
            if (((InputHandler) vector.e[i]).d.a == 0) {
                vector.k(i);
            }
        }
    }
}
