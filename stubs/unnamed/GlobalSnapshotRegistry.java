// Compose runtime: the global snapshot's registry: write observers, apply observers, changed states
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class GlobalSnapshotRegistry {
    public static final Object lock = new Object();
    public static long e = 1;
    // The ids of the open snapshots (openSnapshots), added to under lock.
    public static IdSet state = IdSet.EMPTY;
    // ActionFunctions told of every state write, with the state written.
    public static List listeners = new ArrayList();
    // Function2s given (changed states, null) by refresh.
    public static List applyObservers = new ArrayList();
    static final LinkedHashSet changed = new LinkedHashSet();
    // The global snapshot's id, open among the others until the global snapshot advances.
    public static long globalId;

    static {
        globalId = e++;
        state = state.plus(globalId);
    }

    public static long nextId() {
        synchronized (lock) {
            return e++;
        }
    }

    /**
     * advanceGlobalSnapshot(block): runs block with the open snapshots other than the global one, gives
     * the global snapshot the next id, then sends the apply notifications.
     */
    public static Object runGlobal(ActionFunction block) {
        Object result;
        synchronized (lock) {
            result = block.invoke(state.minus(globalId));
            state = state.minus(globalId);
            globalId = e++;
            state = state.plus(globalId);
        }
        refresh();
        return result;
    }

    public static void advanceGlobalState() {
        runGlobal(invalid -> Unit.INSTANCE);
    }

    public static void written(Object state) {
        synchronized (lock) {
            changed.add(state);
            List list = listeners;
            for (int i = 0; i < list.size(); i++) {
                ((ActionFunction) list.get(i)).invoke(state);
            }
        }
    }

    // Sends apply notifications: the states changed since the last refresh go to every apply observer.
    public static void refresh() {
        ArrayList states;
        List observers;
        synchronized (lock) {
            if (changed.isEmpty()) {
                return;
            }
            states = new ArrayList(changed);
            changed.clear();
            observers = applyObservers;
        }
        for (int i = 0; i < observers.size(); i++) {
            ((Function2) observers.get(i)).invoke(new LinkedHashSet(states), null);
        }
    }
}
