// Stands in for Compose UI's SemanticsConfiguration: the semantics properties of a node.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SnapshotRecord implements ComposeSemanticsPropertyReceiver, Semantics {
    public final EntryMap entries = new EntryMap();
    public final EntryMap props = entries;
    public boolean mergesDescendants;
    /** The same flag under the name element inspectors write. */
    public boolean mergeDescendants;
    public boolean clearsChildren;

    @Override
    public final void onEvent(AccessibilityKey key, Object value) {
        entries.put(key, value);
    }

    public final Object get(AccessibilityKey key) {
        return entries.get(key);
    }

    public final boolean contains(AccessibilityKey key) {
        return entries.containsKey(key);
    }

    public final SnapshotRecord copy() {
        SnapshotRecord copy = new SnapshotRecord();
        copy.mergesDescendants = mergesDescendants;
        copy.mergeDescendants = mergeDescendants;
        copy.clearsChildren = clearsChildren;
        copy.entries.putAll(entries);
        return copy;
    }

    /** Takes the child's properties this one lacks, merging both values through the key's policy. */
    public final void merge(SnapshotRecord child) {
        for (Iterator it = child.entries.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry e = (Map.Entry) it.next();
            AccessibilityKey key = (AccessibilityKey) e.getKey();
            Object mine = entries.get(key);
            Object merged = key.delegate.invoke(mine, e.getValue());
            if (merged != null) {
                entries.put(key, merged);
            }
        }
    }

    @Override
    public final String toString() {
        return "SemanticsConfiguration" + entries;
    }
}
