// Stands in for a Compose holder of the one item now active: b, the item, and a, the state observers read it from.
package unnamed;

public final class ActiveItemHolder {
    public final MutableState2 a = StateFactory.mutableStateOf(null);
    public Object b;
}
