// Compose runtime: SnapshotMutableState, the state made by mutableStateOf
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A read during composition records the reading restart scope; a write that the policy calls a
 * change invalidates those scopes and tells the global write observers (GlobalSnapshotRegistry).
 */
public final class SnapshotMutableState implements MutableValue {
    public volatile Object value;
    public final EquivalencePolicy policy;
    final LinkedHashSet readers = new LinkedHashSet();

    public SnapshotMutableState(Object value, EquivalencePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    // getValue under the name a read for its side effect uses
    public Object read() {
        return getValue();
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
        GlobalSnapshotRegistry.written(this);
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
