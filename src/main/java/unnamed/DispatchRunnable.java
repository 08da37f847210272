/*
 * Runnable that defers one of two actions chosen by its constructor. Kind 0 hands an index to an
 * IntConsumer. Kind 1 looks up a label by integer key in a ResultRegistry and reports TRUE for it.
 * If no callback is registered for the label, TRUE is stored as a resolved result. If a callback
 * is registered and the label is still active, the callback is invoked.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final int index;

    /**
     * Kind 0: run() calls consumer.accept(index).
     */
    public DispatchRunnable(IntConsumer consumer, int index) {
        this.kind = 0;
        this.target = consumer;
        this.index = index;
    }

    /**
     * Kind 1: the third argument is not stored, and tag becomes the key looked up in the
     * registry's label map.
     */
    public DispatchRunnable(ResultRegistry callback, int tag, ArrangementPolicy ignored) {
        this.kind = 1;
        this.target = callback;
        this.index = tag;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((IntConsumer) target).accept(index);
                break;
            default:
                // a result posted back to a ResultRegistry key
                ResultRegistry key = (ResultRegistry) target;
                Boolean trueValue = Boolean.TRUE;
                String label = (String) key.label.get(index);
                // An unknown key does nothing.
                if (label != null) {
                    CallbackAndContract entry = (CallbackAndContract) key.entries.get(label);
                    CallbackRef handle = entry == null ? null : entry.action;
                    // With no registered callback, the label leaves pending and TRUE is recorded
                    // in resolved.
                    if (handle == null) {
                        key.pending.remove(label);
                        key.resolved.put(label, trueValue);
                    } else {
                        CallbackRef targetHandle = entry.action;
                        // The callback runs only if the label was in activeSet. Removing it first
                        // means a second dispatch for the same label does not invoke the callback
                        // again.
                        boolean removed = key.activeSet.remove(label);
                        if (removed) {
                            // The callback is read from the handle's state at dispatch time, so
                            // the latest stored function receives the result.
                            ActionFunction function = (ActionFunction) ((MutableState) targetHandle.state).getValue();
                            function.invoke(trueValue);
                        }
                    }
                }
                break;
        }
    }
}
