package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * The destinations opened over the home tabs, oldest first. The list lives in a snapshot state,
 * so composables that read it recompose when a screen is opened or closed.
 */
public final class BackStackList extends AbstractList implements ItemList {
    public final SnapshotMutableState state = StateFactory.createState(new ArrayList());

    @Override
    public Object get(int index) {
        return ((ArrayList) state.getValue()).get(index);
    }

    @Override
    public int size() {
        return ((ArrayList) state.getValue()).size();
    }

    public void push(Destination destination) {
        ArrayList next = new ArrayList((ArrayList) state.getValue());
        next.add(destination);
        state.setValue(next);
    }

    /** Removes and returns the top destination, or null when the stack is empty. */
    public Destination pop() {
        ArrayList current = (ArrayList) state.getValue();
        if (current.isEmpty()) {
            return null;
        }
        ArrayList next = new ArrayList(current);
        Destination top = (Destination) next.remove(next.size() - 1);
        state.setValue(next);
        return top;
    }
}
