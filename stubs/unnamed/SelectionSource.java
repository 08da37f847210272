// Where a selection came from: the action to run after it (or null) and the callback that waits on it (or null).
package unnamed;

public interface SelectionSource {
    ActionFunction getNext();

    Object getCallback();
}
