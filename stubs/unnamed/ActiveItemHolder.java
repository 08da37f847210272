// Stands in for a Compose holder of the one item now active: b, the item, and a, the state observers read it from.
package unnamed;

public final class ActiveItemHolder {
    public final SnapshotMutableState a = StateFactory.mutableStateOf(null);
    public Object b;
}
