// Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode (RefCountedNode's base): getParent() is the
// next node, null at the tail; onCleanup() unlinks a removed node from its live neighbours.
package unnamed;

public abstract class ParentNode extends ConcurrentLinkedListNode {
    public volatile ParentNode prev;

    public ParentNode(ParentNode prev) {
        this.prev = prev;
    }

    public abstract boolean isRecyclable();

    public final ParentNode getParent() {
        return (ParentNode) nextNode();
    }

    public final void onCleanup() {
        ParentNode next = getParent();
        if (next == null) {
            return;
        }
        ParentNode before = prev;
        while (before != null && before.isRecyclable()) {
            before = before.prev;
        }
        while (next.isRecyclable() && next.getParent() != null) {
            next = next.getParent();
        }
        next.prev = before;
        if (before != null) {
            before.next = next;
        }
    }
}
