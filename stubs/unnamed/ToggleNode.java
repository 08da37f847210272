// Stands in for Compose UI's CoreSemanticsModifierNode: adds the properties its lambda sets.
package unnamed;

public final class ToggleNode extends Saveable implements DisposableSink {
    public boolean enabled;
    public boolean clearsChildren;
    /** The properties lambda, run with the receiver (ToggleElement passes a ContentLambda). */
    public Object onCheckedChange;

    public ToggleNode(boolean mergeDescendants, boolean clearsChildren, Object properties) {
        this.enabled = mergeDescendants;
        this.clearsChildren = clearsChildren;
        this.onCheckedChange = properties;
    }

    @Override
    public final void bind(ComposeSemanticsPropertyReceiver receiver) {
        if (receiver instanceof SnapshotRecord) {
            ((SnapshotRecord) receiver).mergesDescendants |= enabled;
            ((SnapshotRecord) receiver).clearsChildren |= clearsChildren;
        }
        if (onCheckedChange instanceof Function1) {
            ((Function1) onCheckedChange).invoke(receiver);
        }
    }
}
