/*
 * Modifier element holding an enabled flag and a callback; it builds a ToggleNode from both and
 * copies both onto the node on update.
 */
package unnamed;

public final class ToggleElement extends ModifierNodeElement implements RecordProvider {
    public final boolean $enabled;
    public final Function1 $onCheckedChange;

    public ToggleElement(Function1 onCheckedChange, boolean enabled) {
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
    }

    @Override
    public final SnapshotRecord inspect() {
        SnapshotRecord snapshotRecord = new SnapshotRecord();
        snapshotRecord.mergeDescendants = this.$enabled;
        // The callback runs on a fresh record whose mergeDescendants already holds the enabled
        // flag, so it can adjust the record before it is returned.
        this.$onCheckedChange.invoke(snapshotRecord);
        return snapshotRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToggleElement) {
                ToggleElement toggleElement = (ToggleElement) obj;
                // Callbacks compare by identity, so two elements with equal but distinct lambdas
                // count as different.
                return this.$enabled == toggleElement.$enabled && this.$onCheckedChange == toggleElement.$onCheckedChange;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Saveable create() {
        Function1 contentLambda = this.$onCheckedChange;
        boolean enabled = this.$enabled;
        // The node's middle argument is always false here.
        return new ToggleNode(enabled, false, contentLambda);
    }

    @Override
    public final void update(Saveable saveable) {
        ToggleNode node = (ToggleNode) saveable;
        node.enabled = this.$enabled;
        node.onCheckedChange = this.$onCheckedChange;
    }

    @Override
    public final int hashCode() {
        return this.$onCheckedChange.hashCode() + (Boolean.hashCode(this.$enabled) * 31);
    }
}
