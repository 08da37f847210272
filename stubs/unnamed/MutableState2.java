// Compose runtime: SnapshotMutableState, the state made by mutableStateOf
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A read during composition records the reading restart scope; a write that the policy calls a
 * change invalidates those scopes and tells the write observers.
 */
public final class MutableState2 implements MutableValue {
    public volatile Object value;
    public final EquivalencePolicy policy;
    final LinkedHashSet readers = new LinkedHashSet();
    // Observers of writes to any state: Function1 given the state.
    public static final ArrayList writeObservers = new ArrayList();

    public MutableState2(Object value, EquivalencePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        RestartScope scope = Composer.readingScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        ArrayList scopes;
        synchronized (readers) {
            scopes = new ArrayList(readers);
            readers.clear();
        }
        for (int i = 0; i < scopes.size(); i++) {
            ((RestartScope) scopes.get(i)).invalidate();
        }
        Object[] observers;
        synchronized (writeObservers) {
            observers = writeObservers.toArray();
        }
        for (int i = 0; i < observers.length; i++) {
            ((Function1) observers[i]).invoke(this);
        }
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
