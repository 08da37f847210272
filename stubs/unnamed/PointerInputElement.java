// Stands in for Compose UI's SuspendingPointerInputElement: a SuspendingPointerInputNode running handler, restarted
// when the key or the handler changes.
package unnamed;

/**
 * Compares only one key, where Compose's SuspendingPointerInputElement compares key1, key2 and a
 * keys array.
 */
public final class PointerInputElement extends ModifierNodeElement {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Saveable createSnapshot() {
        return new SuspendingPointerInputNode(key, null, handler);
    }

    @Override
    public void applyState(Saveable node) {
        SuspendingPointerInputNode n = (SuspendingPointerInputNode) node;
        if (!BudgetUiUtils.areEqual(n.key, key) || n.handler != handler) {
            n.key = key;
            n.handler = handler;
            n.cancelPending();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement && BudgetUiUtils.areEqual(((PointerInputElement) o).key, key)
                && ((PointerInputElement) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + handler.hashCode();
    }
}
