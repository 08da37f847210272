// Stands in for Compose UI's semantics elements: ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics:
// the properties replace those of the node's descendants) and AppendedSemanticsElement (Modifier.semantics).
package unnamed;

/**
 * One element covers both modifiers: the one-argument constructor builds the clearing form (no
 * merge, children cleared), and inspect, create and update all apply the same properties block
 * with both flags.
 */
public final class ActionWrapper extends ModifierNodeElement implements RecordProvider {
    public final ActionFunction properties;
    public final boolean mergeDescendants;
    public final boolean clearsChildren;

    public ActionWrapper(ActionFunction properties) {
        this(properties, false, true);
    }

    public ActionWrapper(ActionFunction properties, boolean mergeDescendants, boolean clearsChildren) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
        this.clearsChildren = clearsChildren;
    }

    @Override
    public final SnapshotRecord inspect() {
        SnapshotRecord record = new SnapshotRecord();
        record.mergeDescendants = mergeDescendants;
        record.clearsChildren = clearsChildren;
        properties.invoke(record);
        return record;
    }

    @Override
    public final Saveable create() {
        return new ToggleNode(mergeDescendants, clearsChildren, properties);
    }

    @Override
    public final void update(Saveable node) {
        ToggleNode n = (ToggleNode) node;
        n.enabled = mergeDescendants;
        n.clearsChildren = clearsChildren;
        n.onCheckedChange = properties;
        n.invalidateSemantics();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ActionWrapper)) {
            return false;
        }
        ActionWrapper w = (ActionWrapper) o;
        return w.properties == properties && w.mergeDescendants == mergeDescendants && w.clearsChildren == clearsChildren;
    }

    @Override
    public final int hashCode() {
        return (properties.hashCode() * 31 + Boolean.hashCode(mergeDescendants)) * 31 + Boolean.hashCode(clearsChildren);
    }
}
